/*
 * Member scope for a package that contributes only classes; function, variable and supertype
 * queries give empty results. Class names come from a lazily computed set and class descriptors
 * from a cache keyed by ClassRequest, and both are created through the resolver's
 * annotationResolver. findClass is the one path to a class descriptor. When the name set is known,
 * findClass uses it to skip lookups for names the package lacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public final class LazyJavaPackageScope
extends AbstractNodeBuilder {
    public final EmptyAnnotations javaClass;
    public final OwnerDescriptor ownerDescriptor;
    public final LazyClassNames classNames;
    public final ClassCache classes;

    public LazyJavaPackageScope(ProtoClassResolver protoList, EmptyAnnotations javaClass, OwnerDescriptor ownerDescriptor) {
        super(protoList, null);
        this.javaClass = javaClass;
        this.ownerDescriptor = ownerDescriptor;
        AnnotationResolver annotationResolver = ((ContextHolder)protoList.contextHolder).annotationResolver;
        ClassNameLambda classNameLambda = new ClassNameLambda(17, protoList, false, this);
        annotationResolver.getClass();
        this.classNames = new LazyClassNames(annotationResolver, classNameLambda);
        ClassFinderLambda classFinderLambda = new ClassFinderLambda(6, this, protoList);
        this.classes = annotationResolver.createCache(classFinderLambda);
    }

    @Override
    public final Collection getContributedFunctions(Name name, NoLookupLocation noLookupLocation) {
        name.getClass();
        noLookupLocation.getClass();
        return EmptyList.INSTANCE;
    }

    /**
     * Only classes are returned; a filter with none of the classifier, package or function bits,
     * such as CONSTANTS_FILTER (32 & 7 = 0), gets an empty list without computing declarations.
     */
    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, ArgAction nameFilter) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.defaultKindsMask | DescriptorKindFilter.classifiersMask)) {
            return EmptyList.INSTANCE;
        }
        // Walks the inherited declarations and keeps ClassDescriptorNode elements whose name
        // passes nameFilter, which must return a Boolean.
        Iterable declarations = (Iterable)this.declarations.invoke();
        ArrayList result = new ArrayList<>();
        for (Object element : declarations) {
            Descriptor descriptor = (Descriptor)element;
            if (descriptor instanceof ClassDescriptorNode) {
                Name name = ((ClassDescriptorNode)descriptor).getName();
                name.getClass();
                if ((Boolean)nameFilter.invoke(name)) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    @Override
    public final Declaration getContributedClassifier(Name name, NoLookupLocation noLookupLocation) {
        name.getClass();
        noLookupLocation.getClass();
        return this.findClass(name, null);
    }

    @Override
    public final Set getClassifierNames(DescriptorKindFilter descriptorKindFilter, ArgAction nameFilter) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.classifiersMask)) {
            return EmptySet.INSTANCE;
        }
        Set knownNames = (Set)this.classNames.invoke();
        // A known set of name strings is turned into Names; a null set means the names are not
        // known in advance.
        if (knownNames != null) {
            HashSet result = new HashSet<>();
            for (String it : (Iterable<String>)knownNames) {
                result.add(Name.identifier(it));
            }
            return result;
        }
        this.javaClass.getClass();
        // With no name set, the loop runs over an empty list, so an empty LinkedHashSet is
        // returned.
        Iterable javaClasses = EmptyList.INSTANCE;
        LinkedHashSet result = new LinkedHashSet<>();
        for (JavaClassRef javaClassRef : (Iterable<JavaClassRef>)javaClasses) {
            Name name = LightClassOriginKind.SOURCE == null ? null : javaClassRef.getName();
            if (name != null) {
                result.add(name);
            }
        }
        return result;
    }

    @Override
    public final Set getNonDeclaredFunctionNames(DescriptorKindFilter descriptorKindFilter, NamePredicate nameFilter) {
        descriptorKindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final SupertypeNames getSupertypeNames() {
        return EmptySupertypeNames.INSTANCE;
    }

    @Override
    public final void addNonDeclaredNames(LinkedHashSet result, Name name) {
        name.getClass();
    }

    @Override
    public final Set getNonDeclaredVariableNames(DescriptorKindFilter descriptorKindFilter) {
        descriptorKindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final Descriptor getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    public final ClassDescriptorNode findClass(Name name, JavaClassRef javaClass) {
        Name name2 = NameUtils.SPECIAL;
        name.getClass();
        String string2 = name.asString();
        string2.getClass();
        // Empty and special names are never looked up and give null.
        if (string2.length() > 0 && !name.isSpecial) {
            Set set = (Set)this.classNames.invoke();
            // Goes to the cache when a Java class is given, when the name set is unknown, or when
            // the set contains the name; with set {"A","B"}, a request for "C" without a Java
            // class returns null and leaves the cache untouched.
            if (javaClass != null || set == null || set.contains(name.asString())) {
                ClassRequest classRequest = new ClassRequest(name, javaClass);
                return (ClassDescriptorNode)this.classes.invoke(classRequest);
            }
        }
        return null;
    }

    /**
     * Fails with NullPointerException if the settings config is null; otherwise it always returns
     * TopLevelScope.DEFAULT.
     */
    public final TopLevelScope getTopLevelScope() {
        ((ContextHolder)this.resolver.contextHolder).components.getSettings().config.getClass();
        return TopLevelScope.DEFAULT;
    }
}
