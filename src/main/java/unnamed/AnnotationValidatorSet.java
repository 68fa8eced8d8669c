/*
 * Gathers validation results for a class by walking three groups of members in a fixed order. For
 * each annotation whose own type carries @ValidateWith, it looks up the named validator in the
 * shared ValidatorCache map, keyed by that ValidateWith instance, and tries to create one when it
 * is absent. Per-member results are merged into one list in step order. A failure while creating a
 * validator is reported through Errors.failWith, and null is returned instead of a list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.validator.ValidateWith;

public final class AnnotationValidatorSet implements ValidatorSet {
    public static final List VALIDATION_ORDER;

    static {
        // Kinds run in the order 0, 2, 1: kind 0 covers the class itself, 2 takes the default
        // branch for methods, and 1 covers fields.
        VALIDATION_ORDER = Arrays.asList(new ValidationStep(0), new ValidationStep(2), new ValidationStep(1));
    }

    @Override
    public final List validate(final ClassHolder obj) {
        // Results from every step accumulate here in step order, so class-level entries come
        // before method entries, and method entries before field entries.
        final ArrayList list = new ArrayList<Object>();
        for (final ValidationStep validationStep : (List<ValidationStep>) AnnotationValidatorSet.VALIDATION_ORDER) {
            validationStep.getClass();
            final ArrayList<Object> generatedAdapterForClass = new ArrayList<Object>();
            List list2;
            switch (validationStep.kind) {
                case 0: {
                    list2 = Collections.singletonList(obj);
                    break;
                }
                case 1: {
                    list2 = ClassHolder.membersOf(obj.fields);
                    break;
                }
                default: {
                    list2 = ClassHolder.membersOf(obj.methods);
                    // Methods are sorted by ClassHolder.COMPARATOR so their results come out in a
                    // fixed order; fields keep the order membersOf returns.
                    Collections.sort(list2, ClassHolder.COMPARATOR);
                    break;
                }
            }
            for (final Annotated4 member : (List<Annotated4>) list2) {
                final ArrayList<Object> arrayList = new ArrayList<Object>();
                for (final Annotation annotation : member.getAnnotations()) {
                    // Only annotations whose annotation type is itself marked @ValidateWith take
                    // part; all others add nothing.
                    final ValidateWith validateWith = annotation.annotationType().getAnnotation(ValidateWith.class);
                    if (validateWith != null) {
                        ValidationStep.INSTANCE.getClass();
                        final ConcurrentHashMap validators = ValidatorCache.validators;
                        if (validators.get(validateWith) == null) {
                            final Class<? extends AnnotationValidator> validatorClass = validateWith.value();
                            try {
                                final AnnotationValidator created = validatorClass.newInstance();
                                validators.putIfAbsent(validateWith, created);
                            } catch (Exception e) {
                                Errors.failWith("Exception received when creating AnnotationValidator class ".concat(validatorClass.getName()),
                                        e);
                                return null;
                            }
                        }
                        // A validator made here or earlier runs the same way, from the shared map.
                        final AnnotationValidator validator = (AnnotationValidator) validators.get(validateWith);
                        switch (validationStep.kind) {
                            case 0: {
                                final ClassHolder classHolder = (ClassHolder)member;
                                arrayList.addAll(validator.validateAnnotatedClass(classHolder));
                                break;
                            }
                            case 1: {
                                final FieldMember fieldMember = (FieldMember)member;
                                arrayList.addAll(validator.validateAnnotatedField(fieldMember));
                                break;
                            }
                            default: {
                                final FrameworkMethod frameworkMethod = (FrameworkMethod)member;
                                arrayList.addAll(validator.validateAnnotatedMethod(frameworkMethod));
                                break;
                            }
                        }
                    }
                }
                // Each member's results are appended in member order to the step's list, before
                // that list joins the overall result.
                generatedAdapterForClass.addAll(arrayList);
            }
            list.addAll(generatedAdapterForClass);
        }
        return list;
    }
}
