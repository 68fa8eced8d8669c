/*
 * A single-argument function object whose behaviour is picked by the integer kind given at
 * construction. The shared CASE_0 to CASE_29 constants cover every kind, so callers can reuse them
 * instead of allocating. invoke switches on kind, casts obj to the type that branch expects and
 * returns a boxed result. Results include fixed constants, predicates over member modifiers, "A |
 * B" label strings, reflection lookups, a UI side effect, and validation checks that return an
 * error message or null when the check passes. Several branches read a static field into an unused
 * local before doing their work.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import com.hjq.toast.Toaster;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.text.Regex;

public final class DispatchFunction2 implements ot0 {
   public static final DispatchFunction2 CASE_0 = new DispatchFunction2(0);
   public static final DispatchFunction2 CASE_1 = new DispatchFunction2(1);
   public static final DispatchFunction2 CASE_2 = new DispatchFunction2(2);
   public static final DispatchFunction2 CASE_3 = new DispatchFunction2(3);
   public static final DispatchFunction2 CASE_4 = new DispatchFunction2(4);
   public static final DispatchFunction2 CASE_5 = new DispatchFunction2(5);
   public static final DispatchFunction2 CASE_6 = new DispatchFunction2(6);
   public static final DispatchFunction2 CASE_7 = new DispatchFunction2(7);
   public static final DispatchFunction2 CASE_8 = new DispatchFunction2(8);
   public static final DispatchFunction2 CASE_9 = new DispatchFunction2(9);
   public static final DispatchFunction2 CASE_10 = new DispatchFunction2(10);
   public static final DispatchFunction2 CASE_11 = new DispatchFunction2(11);
   public static final DispatchFunction2 CASE_12 = new DispatchFunction2(12);
   public static final DispatchFunction2 CASE_13 = new DispatchFunction2(13);
   public static final DispatchFunction2 CASE_14 = new DispatchFunction2(14);
   public static final DispatchFunction2 CASE_15 = new DispatchFunction2(15);
   public static final DispatchFunction2 CASE_16 = new DispatchFunction2(16);
   public static final DispatchFunction2 CASE_17 = new DispatchFunction2(17);
   public static final DispatchFunction2 CASE_18 = new DispatchFunction2(18);
   public static final DispatchFunction2 CASE_19 = new DispatchFunction2(19);
   public static final DispatchFunction2 CASE_20 = new DispatchFunction2(20);
   public static final DispatchFunction2 CASE_21 = new DispatchFunction2(21);
   public static final DispatchFunction2 CASE_22 = new DispatchFunction2(22);
   public static final DispatchFunction2 CASE_23 = new DispatchFunction2(23);
   public static final DispatchFunction2 CASE_24 = new DispatchFunction2(24);
   public static final DispatchFunction2 CASE_25 = new DispatchFunction2(25);
   public static final DispatchFunction2 CASE_26 = new DispatchFunction2(26);
   public static final DispatchFunction2 CASE_27 = new DispatchFunction2(27);
   public static final DispatchFunction2 CASE_28 = new DispatchFunction2(28);
   public static final DispatchFunction2 CASE_29 = new DispatchFunction2(29);
   /**
    * Chooses the branch in invoke. Values 0 to 28 have their own cases, and every other value,
    * including 29 and negatives, runs the default branch.
    */
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      // Each branch casts obj without checking, so an argument of the wrong type throws
      // ClassCastException rather than producing a fallback.
      switch (this.kind) {
         case 0: {
            u82 element = (xc0) obj;
            // static reads kept so the owning classes get initialized
            n00 ignored = no0.a;
            // Compares element.r() with what k92.a.b builds from Object.class, using the same
            // z41.c helper that ImageWithExtras.equals uses for equality.
            return z41.c(element.r(), k92.a.b(Object.class));
         }
         // Kinds 1 and 2 ignore obj and always return 0 and true.
         case 1:
            return 0;
         case 2:
            return true;
         // Kinds 3 and 4 behave identically, rendering an sg1 through its toString.
         case 3:
            return ((sg1) obj).toString();
         case 4:
            return ((sg1) obj).toString();
         case 5: {
            sr1 module = (sr1) obj;
            Map ignored = u51.a;
            // Looks up a parameter in module.b().j(bo2.t) via mw0.p. When either the lookup or the
            // parameter's type is null, the branch falls through to fm0.c with the
            // UNMAPPED_ANNOTATION_TARGET_TYPE error kind instead of returning null.
            r13 parameter = mw0.p(s51.b, module.b().j(bo2.t));
            sg1 type;
            if (parameter != null) {
               type = parameter.getType();
               if (type != null) {
                  return type;
               }
            }

            type = fm0.c(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
            return type;
         }
         case 6: {
            sr1 module = (sr1) obj;
            pc ignored = r81.d;
            // Keeps only the gq elements, in their original order, and hands that list to wz.w0; a
            // list with no gq elements still reaches wz.w0, just empty.
            Iterable elements = (List) mo1.r(module.D(r81.f).g, hj1.n[0]);
            ArrayList matches = new ArrayList<>();
            for (Object element : elements) {
               if (element instanceof gq) {
                  matches.add(element);
               }
            }

            return (aa0) wz.w0(matches);
         }
         case 7:
            // Kinds 7 and 8 both go through r72.b. Kind 7 first takes the method's declared return
            // type, while kind 8 passes the Class it receives.
            return r72.b(((Method) obj).getReturnType());
         case 8:
            return r72.b((Class) obj);
         case 9: {
            b32 descriptor = (b32) obj;
            Regex ignored = rb1.c;
            // Kinds 9 to 11 join two parts with " | ". Kind 12 returns only one part, and
            // String.valueOf turns a null part into the text "null".
            return re0.e.v(descriptor) + " | " + me2.b(descriptor).d();
         }
         case 10: {
            ne1 member = (ne1) obj;
            Regex ignored = rb1.c;
            return member.b + " | " + bp.m(member).a;
         }
         case 11: {
            iu0 function = (iu0) obj;
            Regex ignored = rb1.c;
            return re0.e.v(function) + " | " + me2.c(function).b();
         }
         case 12: {
            he1 member = (he1) obj;
            Regex ignored = rb1.c;
            return String.valueOf(bp.l(member).a);
         }
         case 13:
            // Formats a Pair as "first = second", so a pair of "x" and 3 gives "x = 3"; a first
            // component that is not a String throws ClassCastException.
            return (String) ((Pair) obj).component1() + " = " + ((Pair) obj).component2();
         case 14: {
            int ignored = bi1.v;
            // Kinds 14 and 16 are exact complements over the same l82.b() modifiers: 14 is true
            // for instance members, 16 for static ones.
            return !Modifier.isStatic(((l82) obj).b().getModifiers());
         }
         case 15: {
            tc1[] ignored = oi1.m;
            return obj;
         }
         case 16: {
            int ignored = qi1.p;
            return Modifier.isStatic(((l82) obj).b().getModifiers());
         }
         case 17: {
            int ignored = qi1.p;
            Collection result = (Collection) ((gp1) obj).f();
            return result;
         }
         case 18: {
            int ignored = qi1.p;
            dz declaration = ((sg1) obj).M().q();
            // Narrows the declaration to pr1 and yields null for anything else, so callers must
            // null-check.
            return declaration instanceof pr1 ? (pr1) declaration : null;
         }
         case 19: {
            wp ignored = wp.z;
            return true;
         }
         case 20: {
            ((Offset) obj).unbox_impl();
            // The Offset is unboxed but its value is unused; the branch only sets the shared
            // visible state to true before the message step.
            UiStateHolder.visible.setValue(true);
            String message = z41.g;
            // An empty z41.g skips the toast so no blank message shows; sz2.a is returned either
            // way.
            if (message.length() != 0) {
               Toaster.show(message);
            }

            return sz2.a;
         }
         case 21: {
            fs function = (iu0) obj;
            List ignored = gx1.a;
            List parameters = function.s();
            p13 last = (p13) wz.H0(parameters);
            // Returns the message when the function has no parameters at all (wz.H0 gave null),
            // when ze0.a accepts the last one, or when its p field is set; null means the check
            // passed.
            return last == null || ze0.a(last) || last.p != null
               ? "last parameter should not have a default value or be a vararg"
               : null;
         }
         case 22: {
            iu0 function = (iu0) obj;
            List ignoredList = gx1.a;
            aa0 container = function.f_2();
            if (container instanceof pr1) {
               pr1 containerClass = (pr1) container;
               ct1 ignoredName = ze1.e;
               // The check passes at once if the function's own container satisfies ze1.b against
               // bo2.a, and the loop below applies the same test to each overridden function's
               // container.
               if (ze1.b(containerClass, bo2.a)) {
                  return null;
               }
            }

            Collection overridden = function.g();
            if (!overridden.isEmpty()) {
               for (iu0 overriddenFunction : (Iterable<iu0>) overridden) {
                  aa0 overriddenContainer = overriddenFunction.f_2();
                  if (overriddenContainer instanceof pr1) {
                     pr1 overriddenClass = (pr1) overriddenContainer;
                     ct1 ignoredName = ze1.e;
                     if (ze1.b(overriddenClass, bo2.a)) {
                        return null;
                     }
                  }
               }
            }

            aa0 owner = function.f_2();
            pr1 ownerClass;
            if (owner instanceof pr1) {
               ownerClass = (pr1) owner;
            } else {
               ownerClass = null;
            }

            // Second way to pass: the owner passes r31.b and has a non-null underlying type. The
            // function must also be named hx1.d and have a return type accepted by ze1.B with
            // bo2.h or by ze1.E. It must take exactly one parameter whose mb1.t0 type equals that
            // underlying type, and have an empty d0() and a null y().
            if (ownerClass != null) {
               if (!r31.b(ownerClass)) {
                  ownerClass = null;
               }

               if (ownerClass != null) {
                  gk2 representation = ownerClass.C();
                  if (representation != null) {
                     a03 underlyingType = mb1.t0(representation);
                     if (underlyingType != null) {
                        sg1 returnType = function.getReturnType();
                        if (returnType != null && z41.c(((ba0) function).getName(), hx1.d)) {
                           ct1 ignoredName = ze1.e;
                           if ((ze1.B(returnType, bo2.h) || ze1.E(returnType)) && function.s().size() == 1) {
                              sg1 parameterType = ((p13) function.s().get(0)).getType();
                              if (z41.c(mb1.t0(parameterType), underlyingType)
                                 && function.d0().isEmpty()
                                 && function.y() == null) {
                                 return null;
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached only when no exemption applied. The base message is always returned, and the
            // suggestion naming the rendered underlying type is appended only when the declaring
            // class passes r31.b.
            StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
            aa0 declaringClass = function.f_2();
            if (r31.b(declaringClass)) {
               re0 renderer = re0.d;
               gk2 inlineRepresentation = ((pr1) function.f_2()).C();
               builder.append(" or define ''equals(other: " + renderer.W(mb1.t0(inlineRepresentation)) + "): Boolean''");
            }

            return builder.toString();
         }
         case 23: {
            fs function = (iu0) obj;
            List ignored = gx1.a;
            boolean satisfied = true;
            // The receiver comes from v(), falling back to y(); with neither, the check fails
            // immediately.
            ch1 receiver = function.v();
            if (receiver == null) {
               receiver = function.y();
            }

            if (receiver != null) {
               sg1 returnType = function.getReturnType();
               // A null return type, or one mb1.h0 does not relate to the receiver type, is not
               // yet a failure, because a dg0 found for the receiver's class gets a second chance
               // below.
               if (returnType != null ? !mb1.h0(returnType, receiver.getType()) : true) {
                  g72 receiverValue = receiver.y0();
                  boolean matches;
                  // matches becomes true on one path only. The receiver value must be a g31 whose
                  // class has S() set and a non-null ze0.f id. mo1.l must then find a dg0 for that
                  // id in the class's module, and the return type must relate to the dg0's z0()
                  // under mb1.h0.
                  if (receiverValue instanceof g31) {
                     pr1 receiverClass = ((g31) receiverValue).c;
                     if (receiverClass.S()) {
                        oy classId = ze0.f(receiverClass);
                        if (classId != null) {
                           sr1 module = xe0.c(receiverClass);
                           dz found = mo1.l(module, classId);
                           dg0 alias;
                           if (found instanceof dg0) {
                              alias = (dg0) found;
                           } else {
                              alias = null;
                           }

                           sg1 functionReturnType;
                           if (alias != null && (functionReturnType = function.getReturnType()) != null) {
                              matches = mb1.h0(functionReturnType, alias.z0());
                           } else {
                              matches = false;
                           }
                        } else {
                           matches = false;
                        }
                     } else {
                        matches = false;
                     }
                  } else {
                     matches = false;
                  }

                  if (!matches) {
                     satisfied = false;
                  }
               }
            } else {
               satisfied = false;
            }

            // Null means the receiver check passed.
            return !satisfied ? "receiver must be a supertype of the return type" : null;
         }
         case 24:
            return ((sy1) ((ry1) obj)).g;
         case 25:
            // Prefixes the text, so "List" becomes "(raw) List".
            return "(raw) ".concat((String) obj);
         case 26: {
            List ignored = r72.a;
            Type ownerType = ((ParameterizedType) obj).getOwnerType();
            // getOwnerType is null for a top-level type and a plain Class for a generic type
            // nested in a non-generic owner, and both give null here. Only a parameterized owner
            // is returned, such as Outer<String> for Outer<String>.Inner<Integer>.
            return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : null;
         }
         case 27: {
            List ignored = r72.a;
            Type[] typeArguments = ((ParameterizedType) obj).getActualTypeArguments();
            // Hands the actual type arguments, such as String and Integer for Map<String,
            // Integer>, to gh.A.
            return gh.A(typeArguments);
         }
         case 28:
            // getSimpleName returns an empty string for anonymous classes, so this is true for
            // them.
            return ((Class) obj).getSimpleName().length() == 0;
         default: {
            String simpleName = ((Class) obj).getSimpleName();
            // The simple name survives only if ct1.f accepts it; otherwise the result is null
            // rather than a ct1.
            if (!ct1.f(simpleName)) {
               simpleName = null;
            }

            return simpleName != null ? ct1.e(simpleName) : null;
         }
      }
   }
}
