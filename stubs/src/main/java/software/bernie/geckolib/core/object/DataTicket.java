// Stand-in for GeckoLib 4's DataTicket (not GeckoLib): the key of one kind of data handed to a model while it animates.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return "DataTicket[" + id + ": " + objectType.getSimpleName() + "]";
	}
}
