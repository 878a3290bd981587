package common;

import API.Types;
import API.Utils;

import ast.Node;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Data frame of one context. Each alias gets a contiguous region starting at FP, in insertion
 * order.
 */
public class DataLayout {

    protected String ID;
    protected LinkedHashMap<String, Node> values = new LinkedHashMap<>();
    protected LinkedHashMap<String, DataEntry> entrys = new LinkedHashMap<>();

    protected LinkedHashMap<String, Integer> addressMap = new LinkedHashMap<>();
    protected Integer minWordSize = 1;
    protected Integer maxWordSize = 4;

    protected boolean initialized = false;
    /**
     * An id with an optional single bracket index: "v[3]" gives id "v" and index "3".
     */
    protected Pattern normalId = Pattern.compile("(?<id>[\\w_]+)(\\[(?<index>\\w+)\\])?");
    public Long BaseAddress = 0L;

    protected Long FrameSize = 0L;
    protected Long FP = 0L;

    /**
     * Constructor.
     *
     * @param ID
     */
    public DataLayout(String ID) {
        this.ID = ID;
    }

    /**
     * Marca se está inicializado.
     *
     * @param init
     */
    public void SetInitialized(boolean init) {
        initialized = init;
    }

    public Long Size() {
        return FrameSize;
    }

    /**
     * Representação textual do frame.
     *
     * @return
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("Data Frame <" + ID + ">:" + Size() + "\n");
        for (Map.Entry<String, DataEntry> x : entrys.entrySet()) {
            DataEntry value = x.getValue();
            s.append(x.getKey())
                    .append(": ")
                    .append(value.toString())
                    .append("\n");
        }
        return s.toString();
    }

    /**
     * Recupera o nome base da variavel, sem indice
     *
     * @param id
     * @return
     */
    protected String baseName(String id) {
        Matcher m = normalId.matcher(id);
        if (m.find()) {
            id = m.group("id");
        }
        return id;
    }

    /**
     * Recupera o uso indexado e normaliza o nome.
     *
     * @param id
     * @return
     */
    protected String normalize(String id) {
        // "v[3]" becomes "v.3" and "v" becomes "v.0". A non-numeric index counts as 0, so "v[i]"
        // becomes "v.0".
        String shift = "0";
        Matcher m = normalId.matcher(id);
        if (m.find()) {
            id = m.group("id");
            String index = m.group("index");
            if (Utils.IsNumber(index)) {
                shift = index;
            }
        }
        // define alias
        if (!id.contains(".")) {
            id = id + "." + shift;
        }
        return id;
    }

    /**
     * Replace all Alias with new prefix
     *
     * @param dst
     * @param ori
     */
    public void Replace(String dst, String ori) {
        LinkedHashMap<String, Node> add = new LinkedHashMap<>();
        for (Map.Entry<String, Node> x : values.entrySet()) {
            // A key that is exactly dst or dst followed by "." gets the new prefix. Replace("a",
            // "b") turns "a.0" into "b.0" and leaves "ab.0" alone.
            String rest = x.getKey().startsWith(dst) ? x.getKey().substring(dst.length()) : x.getKey();
            if (rest.equals("") || rest.substring(0, 1).equals(".")) {
                add.put(ori + rest, x.getValue());
            } else {
                add.put(x.getKey(), x.getValue());
            }
        }
        values = add;
    }

    /**
     * Remove data map by index
     *
     * @param dst
     */
    void Remove(String dst) throws Exception {

        Boolean updateFP = false;
        Long diff = 0L;
        for (Map.Entry<String, DataEntry> entry : this.entrys.entrySet()) {

            String alias = entry.getKey();
            DataEntry de = entry.getValue();

            if (alias.equals(dst)) {
                diff = de.getSize();
                this.FrameSize -= diff;
                updateFP = true;
            }

            if (updateFP) {
                de.SetAddress(de.getAddress() - diff);
            }

        }

        this.entrys.remove(dst);
        FP -= diff;
        System.out.println("Remove:" + dst + "\n" + values);
    }

    /**
     * Recupera a posição de index de uma variavel
     *
     * @param id
     * @throws Exception
     * @return
     */
    public Long Shift(String id) throws Exception {
        // Numeric bracket index or 0: "v[5]" gives 5 and "v[i]" gives 0.
        Long shift = 0L;
        Matcher m = normalId.matcher(id);
        if (m.find()) {
            String index = m.group("index");
            if (Utils.IsNumber(index)) {
                shift = Long.parseLong(index);
            }
        }
        return shift;
    }

    /**
     * Recupera o endereço de uma variavel
     *
     * @param id
     * @throws Exception
     * @return
     */
    public Offset Offset(String id) throws Exception {
        // Pairs the variable's base address with the element index. The index is not scaled by
        // element size here.
        String var = baseName(id);
        Long offset = 0L;
        Long shift = Shift(id);
        try {
            // An unknown variable makes get return null, and the resulting exception becomes the
            // message below.
            offset = entrys.get(var).getAddress();
        } catch (Exception e) {
            throw new Exception(String.format(
                    "Invalid offset %s in context %s.",
                    var, ID
            ));
        }
        return new Offset(offset, shift);
    }

    /**
     * Adiciona variavel no frame de dados
     *
     * @param alias
     * @param type
     * @param numElements
     */
    public DataEntry Add(String alias, String type, Integer numElements) throws Exception {
        // A duplicate alias is rejected before the frame changes.
        if (entrys.containsKey(alias)) {
            throw new Exception(String.format("A variavel '%s' previamente definida no frame.", alias));
        }
        // Entries are packed back to back: 3 elements of a 4-unit type take 12 units at FP, and
        // the next entry starts 12 later.
        Long size = AllocSizeOf(type) * numElements;
        DataEntry de = new DataEntry(size);
        de.SetAddress(FP);
        FP += size;
        FrameSize += size;
        entrys.put(alias, de);
        return de;
    }

    /**
     * Calcula o tamanho da alocação dado um tipo
     *
     * @param type
     * @return
     * @throws Exception
     */
    protected Long AllocSizeOf(String type) throws Exception {
        // Pointers take one maximum word. Other types round up to a multiple of maxWordSize (4):
        // size 1 gives 4, 6 gives 8, and even 0 gives 4.
        if (type.contains("*")) {
            return maxWordSize.longValue();
        }
        Integer size = Types.Size(type);
        Integer i = maxWordSize;
        while (i < size) {
            i += maxWordSize;
        }
        return i.longValue();
    }

    /**
     * Verifica se há a chave
     *
     * @param id
     */
    public boolean contains(String id) {
        // Checks only allocated entries, not the values map.
        return entrys.get(id) != null;
    }
}
