package unnamed;

public final class ServiceEntry implements ServiceProvider {

    @Override
    public final KClassRef type() {
        return ReflectionAccess.factory.kotlinClass(ChatService.class);
    }

    @Override
    public final int priority() {
        return 2;
    }

    @Override
    public final ServiceInstance factory() {
        return new ServiceFactory(new ServiceConfig(13));
    }
}
