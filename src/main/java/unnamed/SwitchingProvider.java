/*
 * Produces a value for a property on demand, with the index fixed at construction choosing between
 * a new PropertyGetter and a reflective member lookup.
 */
package unnamed;

public final class SwitchingProvider implements NodeFactory {
   public final int caseIndex;
   public final LazyCallableProperty property;

   public SwitchingProvider(LazyCallableProperty property, int caseIndex) {
      this.caseIndex = caseIndex;
      this.property = property;
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         return new PropertyGetter(this.property);
      default:
         // Every index other than 0 lands here, and the two trailing arguments are passed as null.
         return ReflectionLookups.resolveMember(this.property, this.property.getContainer(), null, null);
      }
   }
}
