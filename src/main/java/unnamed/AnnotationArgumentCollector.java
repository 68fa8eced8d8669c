/*
 * Gathers one annotation's arguments as they are visited, and when finished appends an annotation
 * record to a list owned by the caller unless the annotation is filtered out. Each visit method
 * stores a converted value in the argument map keyed by name. Nested arrays and annotations get
 * their own visitors that link back to this collector. finishAnnotation must come after all
 * visits, since it reads the map once to build the record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AnnotationArgumentCollector implements ScopeWriter {
    public final AnnotationLoader context;
    public final DescriptorSource module;
    public final QualifiedClassRef classId;
    public final List annotationList;
    public final SharedDefaults source;
    public final AnnotationLoader rootContext;
    public final HashMap valueArguments;

    public AnnotationArgumentCollector(AnnotationLoader loader, DescriptorSource descriptorSource, QualifiedClassRef classId, List annotationList, SharedDefaults defaults) {
        this.context = loader;
        this.module = descriptorSource;
        this.classId = classId;
        this.annotationList = annotationList;
        this.source = defaults;
        this.rootContext = loader;
        // A later visit with the same name replaces the earlier value, so the last one wins.
        this.valueArguments = new HashMap<>();
    }

    @Override
    public void finishAnnotation() {
        HashMap hashMap = this.valueArguments;
        hashMap.getClass();
        AnnotationFilter filter = this.context;
        boolean z = false;
        // A wrapper annotation is skipped when the class in its "value" argument is ignored.
        if (this.classId.equals(KnownClasses.VALUE_WRAPPER)) {
            // Only a class-reference value is examined here. Any other value, or a missing one,
            // leaves the wrapper to the plain classId check below.
            Object obj = hashMap.get(OwnerRef.create("value"));
            if (!(obj instanceof ClassReferenceConstant)) {
                obj = null;
            }
            ArgumentValue constant = (ClassReferenceConstant) obj;
            if (constant != null) {
                Object obj2 = constant.value;
                if (!(obj2 instanceof ClassLiteralHolder)) {
                    obj2 = null;
                }
                ClassLiteralHolder literalHolder = (ClassLiteralHolder) obj2;
                if (literalHolder != null) {
                    z = filter.isIgnored(literalHolder.literal.classRef);
                }
            }
        }
        if (z || filter.isIgnored(this.classId)) {
            return;
        }
        AnnotationRecord annotationDescriptor = new AnnotationRecord(this.module.getAnnotations(), hashMap, this.source);
        // Records are appended in the order annotations finish.
        this.annotationList.add(annotationDescriptor);
    }

    @Override
    public void visitValue(OwnerRef name, ClassLiteral type) {
        ClassReferenceConstant constant = new ClassReferenceConstant(new ClassLiteralHolder(type));
        this.valueArguments.put(name, constant);
    }

    @Override
    public ArrayArgumentVisitor visitArrayArgument(OwnerRef name) {
        // The array visitor receives the argument name and this collector along with the root
        // context.
        return new ProtoClassResolver(this.rootContext, name, this);
    }

    @Override
    public void visitEnumArgument(OwnerRef sb, QualifiedClassRef enumClassId, OwnerRef property) {
        EnumEntryErrorType cmEnumEntryErrorType = new EnumEntryErrorType(enumClassId, property);
        this.valueArguments.put(sb, cmEnumEntryErrorType);
    }

    @Override
    public ScopeWriter visitAnnotationArgument(QualifiedClassRef id, OwnerRef sb) {
        ArrayList arrayList = new ArrayList<>();
        // The nested annotation is collected into a fresh list with the shared defaults. The
        // returned wrapper links that collector to this one under argument name sb.
        AnnotationArgumentCollector collector = this.rootContext.loadAnnotation(id, SharedDefaults.defaults, arrayList);
        return new ComponentRegistryBuilder2(collector, this, sb, arrayList);
    }

    @Override
    public void visitConstant(OwnerRef sb, Object value) {
        String message;
        ArgumentValue constantValue = RuntimeHelpers.createConstantValue(this.rootContext.moduleContext, value);
        // A value that cannot be converted is still recorded as an unsupported value whose message
        // names the argument, so no argument is silently dropped.
        if (constantValue == null) {
            message = "Unsupported annotation argument: " + sb;
            constantValue = new UnsupportedValue(message);
        }
        this.valueArguments.put(sb, constantValue);
    }
}
