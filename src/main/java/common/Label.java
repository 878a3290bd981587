/*
 * Holds a label's text together with a local and a global position, which are set separately
 * through chaining setters.
 */
package common;

public class Label {

	public Long GetPosition() {
		return Position;
	}

	public Label SetPosition(Long position) {
		Position = position;
		return this;
	}

	public Long GetGlobalPosition() {
		return GlobalPosition;
	}

	public Label SetGlobalPosition(Long globalPosition) {
		GlobalPosition = globalPosition;
		return this;
	}

	/**
	 * Each "+_i" followed by digits is rewritten to "+" plus Position; for example, "L+_i12" with
	 * Position 4 becomes "L+4".
	 */
	public String GetLabel() {
		return label.replaceAll("\\+_i\\d+", "+" + Position);
	}
	
	public Label SetLabel(String label) {
		this.label = label;
		return this;
	}

	protected Long Position;
	protected Long GlobalPosition;
	protected String label;
}
