package unnamed;

public interface TestDescriptorHolder extends TestDescriptor {}
