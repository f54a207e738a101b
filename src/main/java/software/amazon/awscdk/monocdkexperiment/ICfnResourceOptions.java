/*
 * Describes six optional CloudFormation resource attributes as getter and setter pairs: condition,
 * creation policy, deletion policy, metadata, update policy and update replace policy. The default
 * getters return null and the default setters throw UnsupportedOperationException. A Java class
 * implementing the interface therefore reports no options and rejects writes unless it overrides
 * the setters. The nested proxy overrides all twelve methods, reading with jsiiGet and writing
 * with jsiiSet under the matching camel-case property name. The values therefore live on the
 * jsii-managed object rather than in Java fields.
 */
package software.amazon.awscdk.monocdkexperiment;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options of a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnResourceOptions")
@Jsii.Proxy(ICfnResourceOptions.Jsii$Proxy.class)
public interface ICfnResourceOptions extends JsiiSerializable {

    /**
     * `Condition` a resource can depend on to be created.
     * @default - no condition
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.CfnCondition getCondition() {
        // Null stands for no condition, so an implementer only overrides this getter when it has
        // one.
        return null;
    }

    /**
     * `Condition` a resource can depend on to be created.
     */
    default void setCondition(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnCondition condition) {
        // The message is built from getClass().getCanonicalName(), so it names the implementing
        // class. For an anonymous class that name is null, and the text reads "'void
        // null#setCondition(...)' is not implemented!". The same pattern repeats for each setter
        // below.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setCondition(@org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnCondition)' is not implemented!");
    }

    /**
     * The CreationPolicy attribute of the resource.
     * @default - no creation policy
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy getCreationPolicy() {
        // Null means no creation policy.
        return null;
    }

    /**
     * The CreationPolicy attribute of the resource.
     */
    default void setCreationPolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy creationPolicy) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setCreationPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy)' is not implemented!");
    }

    /**
     * The DeletionPolicy attribute of the resource.
     * @default - no deletion policy
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy getDeletionPolicy() {
        // Null means no deletion policy.
        return null;
    }

    /**
     * The DeletionPolicy attribute of the resource.
     */
    default void setDeletionPolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy deletionPolicy) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setDeletionPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * Describes additional user-defined information about the resource.
     * @default - no metadata
     */
    @Nullable default Map<String, Object> getMetadata() {
        // Null means no metadata at all, which is distinct from an empty map.
        return null;
    }

    /**
     * Describes additional user-defined information about the resource.
     */
    default void setMetadata(@Nullable final Map<String, Object> metadata) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setMetadata(@org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object>)' is not implemented!");
    }

    /**
     * The UpdatePolicy attribute of the resource.
     * @default - no update policy
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy getUpdatePolicy() {
        return null;
    }

    /**
     * The UpdatePolicy attribute of the resource.
     */
    default void setUpdatePolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy updatePolicy) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setUpdatePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy)' is not implemented!");
    }

    /**
     * The UpdateReplacePolicy attribute of the resource.
     * @default - no update replace policy
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy getUpdateReplacePolicy() {
        // Uses the same CfnDeletionPolicy type as getDeletionPolicy, so both attributes take
        // values of one type.
        return null;
    }

    /**
     * The UpdateReplacePolicy attribute of the resource.
     */
    default void setUpdateReplacePolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy updateReplacePolicy) {
        // Unsupported by default like the other setters; override it together with the getter to
        // make the attribute writable.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setUpdateReplacePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * An implementation for {@link ICfnResourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnResourceOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no fields. Each getter calls jsiiGet on every call instead of
            // caching, so it reports whatever the managed object holds at that moment.
            super(objRef);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnCondition getCondition() {
            // Returns null when the managed object has no condition, matching the interface
            // default.
            return jsiiGet("condition", software.amazon.awscdk.monocdkexperiment.CfnCondition.class);
        }

        @Override
        public void setCondition(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnCondition value) {
            // Null is passed through without a requireNonNull check because the attribute is
            // optional.
            jsiiSet("condition", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy getCreationPolicy() {
            return jsiiGet("creationPolicy", software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy.class);
        }

        @Override
        public void setCreationPolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnCreationPolicy value) {
            // Like the other setters, this forwards null unchanged.
            jsiiSet("creationPolicy", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy getDeletionPolicy() {
            return jsiiGet("deletionPolicy", software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy.class);
        }

        @Override
        public void setDeletionPolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy value) {
            jsiiSet("deletionPolicy", value);
        }

        @Override
        public @Nullable Map<String, Object> getMetadata() {
            // Optional.ofNullable keeps an absent map as null instead of wrapping it. A present
            // map comes back as an unmodifiable view, so, for example, put("Key", 1) on the result
            // throws UnsupportedOperationException.
            return Optional.ofNullable(jsiiGet("metadata", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public void setMetadata(@Nullable final Map<String, Object> value) {
            // The caller's map is handed over as given, not as the unmodifiable view that the
            // getter produces.
            jsiiSet("metadata", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy getUpdatePolicy() {
            // Returns null when no update policy is set.
            return jsiiGet("updatePolicy", software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy.class);
        }

        @Override
        public void setUpdatePolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnUpdatePolicy value) {
            jsiiSet("updatePolicy", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy getUpdateReplacePolicy() {
            // Read with the CfnDeletionPolicy class, the same target type used for deletionPolicy.
            return jsiiGet("updateReplacePolicy", software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy.class);
        }

        @Override
        public void setUpdateReplacePolicy(@Nullable final software.amazon.awscdk.monocdkexperiment.CfnDeletionPolicy value) {
            // Stored under updateReplacePolicy, a property separate from deletionPolicy even
            // though both share one type.
            jsiiSet("updateReplacePolicy", value);
        }
    }
}
