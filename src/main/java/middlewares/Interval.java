/*
 * Holds one live range of an alias inside a basic block as inclusive offsets Start to End, with
 * its latest use and an optional register name, where empty means none.
 */
package middlewares;

public class Interval{
    
    public int Start, End;
    protected Integer LastOcorrence;
    public String Register = "";
    protected boolean persist;
    
    /**
     * OpenInterval and Spill pass the start as last, so a fresh range's latest use is its first
     * offset.
     */
    public Interval(Integer start, Integer end, Integer last){
        Start = start;
        End = end;
        LastOcorrence = last;
        persist = false;
    }

    public int getStart() {
        return Start;
    }

    public void setStart(int Start) {
        this.Start = Start;
    }

    public int getEnd() {
        return End;
    }

    public void setEnd(int End) {
        this.End = End;
    }

    public String getRegister() {
        return Register;
    }

    public void setRegister(String Register) {
        this.Register = Register;
    }
    
    boolean Alive(int position) {
        return position <= End;
    }

    void Close(int position) {
        End = position;
    }
    /**
     * Trims the range to its last use. Close(position) instead ends it at a given offset, as Spill
     * does.
     */
    void Close() {
        End = LastOcorrence;
    }
    
    @Override
    public String toString() {
        return "[S: "+Start+", L: "+LastOcorrence+", E: "+End+", R:"+Register+"]";
    }

    /**
     * Both ends count, so [2, 3] covers 2 and 3.
     */
    public boolean Inside(int i) {
        return Start <= i && i<=End;
    }

    public boolean RegisterDefined() {
        return !Register.equals("");
    }

    public boolean Perisist() {
        return persist;
    }
    public boolean Perisist(boolean p){
        persist = p;
        return p;
    }

    public Integer getLastOcorrence() {
        return LastOcorrence;
    }

    public void setLastOcorrence(Integer LastOcorrence) {
        this.LastOcorrence = LastOcorrence;
    }

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }
    
    
}
