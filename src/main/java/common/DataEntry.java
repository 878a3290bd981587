package common;

/**
 * One alias in a DataLayout: its size and its address in the frame.
 */
public class DataEntry {

    protected Long size;
    protected Long address = 0L;

    public DataEntry(Long size) {
        this.size = size;
    }

    public void SetAddress(Long address) {
        this.address = address;
    }

    public Long getAddress() {
        return address;
    }

    public Long getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "address: " + address + ", size: " + size;
    }
}
