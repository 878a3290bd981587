package tools.mips;

import API.Utils;

import java.util.TreeMap;

/**
 * Classe de memóoria generica, onde o endereço nada mais é do que
 * uma chave para uma treemap. Sendo assim, não ha uma definição da
 * largura da memória, via linhas/palavras, o trabalho é feito via
 * posição a partir de endereço-base 0
 *
 */
public class Memory {

  // MIPS Propriety
  public Integer WORD_BYTES_COUNT = 4;
  // String de um byte zerado
  protected String EMPTY_BYTE = "00000000";
  // Adicionar se é escrivita ou não
  protected boolean writable;
  protected String file;
  // Tamanho da Memória
  protected Long size = 0L;
  // Endereço local de trabalho, alterado via função
  protected Long localAddress = 0L;
  // Estrutura de memória
  protected TreeMap<Long, String> data = new TreeMap<>();
  // Interface de leitura da Memória
  protected MemoryImportExportInterface io;

  /**
   * The flag is only stored here; none of the methods shown reads it.
   */
  public Memory ReadOnly() {
    writable = false;
    return this;
  }

  public int WordBitSize() {
    return WORD_BYTES_COUNT * 8;
  }

  public Memory Writable() {
    writable = true;
    return this;
  }

  /*
   * Dependendo do tipo de tratamento escolhido para o modo leitura, é necessario
   * resetar dados da memoria.
   */
  public void Reset() {
    // Keys stay in the map; only their bytes are set to zero.
    this.data.entrySet().forEach((entry) -> {
      entry.setValue(EMPTY_BYTE);
    });
  }

  /*
   * Construtor generico para a classe 
   */
  public Memory(long size) {
    this.size = size;
  }
  
  /*
   * a string de arquivo é requirida.
   */
  public Memory(String filename, long size) throws Exception {
    // A null filename throws NullPointerException here instead.
    if (filename.equals("")) {
      throw new Exception("Empty file not allowed.");
    }
    this.file = filename;
    this.size = size;
  }

  /*
   * Retorna o ponteiro para a memória
   */
  public TreeMap<Long, String> Data() {
    // Returns the live map, not a copy, so changes made through it change the memory.
    return this.data;
  }

  /*
   * Usa o metodo MemoryImportExportInterface.DumpFile() para imprimir o conteudod da Memória
   * em alguma especie de representação definido nela, puro binario, hexcadecimal, ou espaços.
   *
   * ex: 0 1 2 3 4 0000 00000000 70736575 646f696d 65676520 4 0010 00000000 00000000 746e6f66 732f3a6d
   */
  @Override
  public String toString() {
    try {
      return Dump();
    } catch (Exception ex) {
      // Without an IO strategy this returns the CheckIOSet message instead of throwing.
      return ex.getMessage();
    }
  }

  /*
   * Checa se a interface de IO foi definida
   */
  protected void CheckIOSet() throws Exception {
    if (this.io == null) {
      throw new Exception("Interface de IO da memória não definida.");
    }
  }

  /*
   * Retorna o conteudo da memória
   */
  public String Dump() throws Exception {
    this.CheckIOSet();
    return this.io.DumpFile(this);
  }

  /*
   * Lê do arquivo com a estratégia da interface de IO
   */
  protected void ReadFile() throws Exception {
    this.CheckIOSet();
    this.io.FromFile(this);
  }

  /**
   * Extrai um inteiro de rsize bytes da memória.
   */
  public Long ReadLong(long address, int rsize) throws Exception {
    // The bits are parsed as an unsigned 64-bit pattern, so a 64-character string starting with 1
    // becomes a negative long.
    return Long.parseUnsignedLong(Utils.padPreserveSignal(64, this.R(address, rsize)), 2);
  }

  /**
   * Extrai rsize bytes consecutivos da memória como string binária
   *
   * @return rsize bytes
   */
  public String R(long address, int rsize) throws Exception {
    // Only the start is checked here. RB checks each following byte, so a read that runs past size
    // throws partway through.
    this.valid(address);
    String buffer = "";
    for (int i = 0; i < rsize; i++) {
      // The lowest address comes first, so the result is big-endian: 0x12 at address and 0x34 at
      // address+1 read back as 0x1234.
      buffer += this.RB(address + i);
    }
    return buffer;
  }

  /**
   * Extrai um Byte unico da memória devolvendo-o como
   *
   * public, pois realiza uma checagem simples do tamanho do pedido
   *
   * e uma execução de buffer overflow
   *
   */
  public String RB(long address) throws Exception {
    this.valid(address);
    // Folds the address into 0..size-1. With size 1024, -1 maps to 1023 and 1024 maps to 0. A size
    // of 0 makes this modulo throw ArithmeticException.
    address = (address + this.size) % this.size;
    // A byte that was never written is created as zero on its first read, so reads also grow the
    // map.
    if (!this.data.containsKey(address)) {
      this.data.put(address, this.EMPTY_BYTE);
    }
    return this.data.get(address);
  }

  /**
   * Verifica se endereço esta dentro dos limites
   *
   * @void
   */
  protected void valid(long address) throws Exception {
    // Accepts -size..size inclusive; the modulo in RB and WB folds both ends onto valid positions.
    if (Math.abs(address) > this.size) {
      throw new Exception("Address '" + address + "' out of range limit " + this.size + "!");
    }
  }

  /**
   * Escreve um byte na linha local setada.
   *
   * @void
   * @throws Exception
   */
  public void WB(String sbyte) throws Exception {
    Long localAddress = this.localAddress;
    // The cursor advances before the write, so it moves even when the write throws.
    this.localAddress += 1;
    this.WB(localAddress, sbyte);
  }

  /**
   * Metodo para escrita de um byte no endereço informado na linha especificada
   * Validando de acordo com o tamanho da memoria
   *
   * @param address o endereço do elemento na memória
   * @param sbyte byte em binário; é cortado ou completado para 8 bits
   *
   * @void
   * @throws Exception
   */
  public void WB(Long address, String sbyte) throws Exception {
    this.valid(address);
    int len = sbyte.length();
    if (len > 8) {
      // Keeps the 8 low-order bits: "1100000001" becomes "00000001".
      sbyte = sbyte.substring(sbyte.length() - 8);
    } else if (len < 8) {
      sbyte = Utils.Pad(sbyte, "0", Utils.PAD_LEFT, 8);
    }
    this.data.put((address + this.size) % this.size, sbyte);
  }

  /**
   * Realiza a gravação da palavra de quatro bytes
   *
   */
  public void W(long address, long value, int wsize) throws Exception {
    // Long.toBinaryString drops leading zeros for positive values and gives all 64 bits for
    // negative ones; the W below handles both lengths.
    this.W(address, Long.toBinaryString(value), wsize);
  }

  /**
   * Realiza a gravação da palavra de quatroo Bytes
   *
   * @param address Inicio do segemnto de dados na memória
   * @param bin Dados que devem ser gravados na memória
   * @param wsize Tamanho dos dados por esrtutura Ex: Meia Palavra
   * @void
   * @throws Exception Retorna caso o endereço não seja valido
   */
  public void W(long address, String bin, int wsize) throws Exception {
    this.valid(address);
    /* BIN é re-ajustado para ter comprimento verificavel.
     * Apesar de ser dinamico o tamanho caso tenha que ser estaticos os campos
     *    sbyte
     *    1byte = 0, bpos=3, L=4
     *    2byte = 0, bpos=2, L=4
     *    4byte = 1, bpos=0, L=4
     * caso seja tenha que ser usado em algum ponto onde seja critico o tempo as potencias, 
     * 8,16 32 e 64 podem serem tratadas como largura real da máquina. */
    int bpos = (4 - wsize);
    // A value that fits in 32 bits becomes exactly four bytes, a wider one eight. bpos = 4 - wsize
    // then picks the low-order wsize bytes: with wsize 2, bytes[2] and bytes[3] are stored. wsize
    // is expected between 1 and 4.
    bin = Utils.Pad(bin, "0", Utils.PAD_LEFT, bin.length() > 32 ? 64 : 32);
    String[] bytes = Utils.SplitEach(bin, 8);
    // Valores com mais de 32 bits (ex.: negativos): usa os bytes menos significativos
    if (bytes.length > 4) {
      bpos += 4;
    }
    for (int i = 0; i < wsize; i++) {
      // Stored most significant first: 0x12345678 with wsize 4 puts 0x12 at address and 0x78 at
      // address+3.
      this.WB(address + i, bytes[bpos + i]);
    }
  }

  /**
   * Eforça a persistência da memória atual no arquvo default
   *
   * @returna o ponteiro de memória
   * @exception Exception retorna exessão da interface de IO
   */
  public Memory Save() throws Exception {
    // file is null when the memory was built with Memory(long), and Dump needs an IO strategy to
    // be set.
    return this.Save(this.file);
  }

  /**
   * Força a persistência da memória atual em um novo arquivo
   *
   * @returna o ponteiro de memória
   * @exception Exception retorna exessão da interface de IO
   */
  public Memory Save(String filename) throws Exception {
    Utils.WriteFile(filename, this.Dump());
    return this;
  }

  /**
   * Adiciona interface que vai conduzir o processo de leitura/escrita na memória
   *
   * @void
   */
  public void SetIO(MemoryImportExportInterface memoryInitializationFile) {
    this.io = memoryInitializationFile;
  }

  public String File() {
    return this.file;
  }

  public long Size() {
    return this.size;
  }
}
