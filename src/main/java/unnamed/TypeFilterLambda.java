package unnamed;

public final class TypeFilterLambda implements Function1 {
    public final int caseIndex;

    public final ClassIdentifier target;

    public TypeFilterLambda(ClassIdentifier classId, int i) {
        this.caseIndex = i;
        this.target = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ClassIdentifierFilter filter = (ClassIdentifierFilter) obj;
                filter.getClass();
                return filter.accepts(this.target);
            default:
                ClassIdentifier classId = (ClassIdentifier) obj;
                classId.getClass();
                return Boolean.valueOf(!classId.scope.isEmpty() && classId.parent().equals(this.target));
        }
    }
}
