package unnamed;

public interface CompositeCallback extends ListenerBase, DescriptorSource {}
