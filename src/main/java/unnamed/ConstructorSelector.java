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
      case 0: throw new com.google.gson.JsonIOException(this.name);
      case 1: throw new com.google.gson.JsonIOException(this.name);
      case 2: throw new com.google.gson.JsonIOException(this.name);
      case 3: throw new com.google.gson.JsonIOException(this.name);
      case 4: throw new com.google.gson.JsonIOException(this.name);
      default: throw new com.google.gson.JsonIOException(this.name);
    }
  }

  @Override
  public float getInterpolation (float v){
    return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator(this.name).get(v);
  }

  public ConstructorSelector(String name , int  kind) {
    this.kind = kind ;
    this.name = name;
  }
}
