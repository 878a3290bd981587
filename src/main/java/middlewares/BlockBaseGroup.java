/*
 * Keeps the per-basic-block occurrence records of one named code block in order, along with which
 * record is current. Building calls RegisterBlock once per block, ParseInstruction for each of
 * that block's instructions, and finally Close, so every record gets its intervals trimmed.
 * Readers then call Init and step through the records with NextBlock.
 */
package middlewares;

import common.Instruction;

import java.util.LinkedList;

public class BlockBaseGroup {

    protected LinkedList<BlockBaseOcorrences> bbs = new LinkedList<>();
    protected BlockBaseOcorrences current = null;
    public Integer currentIndex = 0;
    protected String name;

    BlockBaseGroup(String name) {
        this.name = name;
    }

    /**
     * Needs at least one registered block, because bbs.get(0) throws on an empty list.
     */
    public void Init() {
        currentIndex = 0;
        current = bbs.get(currentIndex);
    }

    /**
     * Past the end it returns false, and current stays on the last record.
     */
    public boolean NextBlock() {
        currentIndex++;
        if (currentIndex > bbs.size() - 1) {
            return false;
        }
        current = bbs.get(currentIndex);
        return true;
    }

    /**
     * The previous record is trimmed first. Each record is named after the group plus its index,
     * so the third block of f is f.2. A size of 4 gives LastPosition 3.
     */
    public void RegisterBlock(Integer leader, Integer size) {
        if (current != null) {
            current.CloseAllIntervals();
        }
        BlockBaseOcorrences c = new BlockBaseOcorrences(name + "." + bbs.size(), leader);
        c.LastPosition = size - 1;

        current = c;
        bbs.add(c);
    }

    public LinkedList<BlockBaseOcorrences> getBasicBlocks() {
        return bbs;
    }

    public BlockBaseOcorrences getCurrent() {
        return current;
    }

    public void ParseInstruction(Instruction inst, String attrs) throws Exception {
        for (String attr : attrs.split(",")) {
            current.Register(inst, attr);
        }
        current.Position++;
    }

    /**
     * The offset counts from currentIndex, so 1 peeks at the next record; the result is null only
     * past the end.
     */
    public BlockBaseOcorrences getBasicBlocks(Integer i) {
        int index = currentIndex + i;
        if (index > bbs.size() - 1) {
            return null;
        }
        return bbs.get(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (BlockBaseOcorrences blockBaseOcorrences : bbs) {
            sb.append(blockBaseOcorrences).append("\n");
        }
        return sb.toString();
    }

    public void Close() {
        current.CloseAllIntervals();
    }

    public BlockBaseOcorrences Current() {
        return current;
    }

    public LinkedList<BlockBaseOcorrences> getBbs() {
        return bbs;
    }

    public void setBbs(LinkedList<BlockBaseOcorrences> bbs) {
        this.bbs = bbs;
    }

    public Integer getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(Integer currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
