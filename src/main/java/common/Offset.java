/*
 * A mutable pair of Long values, address and shift. The constructor overwrites the zero defaults,
 * so passing null leaves a field null.
 */
package common;

public class Offset {

	public Offset(Long address, Long shift ) {
		this.address = address;
		this.shift = shift;
	}
	
	public Long getAddress() {
		return address;
	}

	public void setAddress(Long address) {
		this.address = address;
	}

	public Long getShift() {
		return shift;
	}

	public void setShift(Long shift) {
		this.shift = shift;
	}

	protected Long address = 0L;
	protected Long shift = 0L;
}
