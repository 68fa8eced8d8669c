/*
 * Adapter that works as either a Gson ObjectConstructor or a constraint-layout Interpolator, both
 * driven by the stored name string. kind, set once in the constructor, picks which
 * ConstructorConstructor helper construct calls, and any value other than 0 to 4 uses the last
 * one. getInterpolation ignores kind and always passes name and the input value to Transition.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ConstructorSelector implements ObjectConstructor, Interpolator {
  public final String name;
  public final int kind;

  @Override
  public Object construct(){
    switch (this.kind){
      case 0: return ConstructorConstructor.o(this.name);
      case 1: return ConstructorConstructor.n(this.name);
      case 2: return ConstructorConstructor.k(this.name);
      case 3: return ConstructorConstructor.q(this.name);
      case 4: return ConstructorConstructor.d(this.name);
      default: return ConstructorConstructor.u(this.name);
    }
  }

  @Override
  public float getInterpolation (float v){
    return  Transition.d(this.name , v) ;
  }

  public ConstructorSelector(String name , int  kind) {
    this.kind = kind ;
    this.name = name;
  }
}
