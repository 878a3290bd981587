package tools.mips;

/**
 *
 * A estratégia de importação/exportação de arquivos da memória define uma
 * Interface para que a importação/exportação possa ser feita a assinta conforme
 * a estratégia
 *
 */
public interface MemoryImportExportInterface {

  /**
   * Loads m from its file; Memory.ReadFile calls this only after checking that the IO strategy is
   * set.
   */
  public void FromFile(Memory m) throws Exception;

  public String DumpFile(Memory m) throws Exception;
}
