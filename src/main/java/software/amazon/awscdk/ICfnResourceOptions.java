/*
 * Declares the optional settings for a CloudFormation resource as nullable getter and setter
 * pairs. Two layers of defaults exist. The outer interface's getters return null and its setters
 * throw UnsupportedOperationException, so a plain Java implementation must override any setter it
 * supports. Jsii$Default overrides each pair to read or write a named property through the jsii
 * Kernel. Jsii$Proxy wraps a reference to a JavaScript object and inherits those kernel-backed
 * defaults.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options supported by CloudFormation resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ICfnResourceOptions")
@Jsii.Proxy(ICfnResourceOptions.Jsii$Proxy.class)
public interface ICfnResourceOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The `Condition` in the `Condition` element.
     */
    @Nullable
    default software.amazon.awscdk.CfnCondition getCondition() {
        // Null is the "not set" result for every getter in this outer layer, and a direct Java
        // implementation keeps it unless it overrides the getter.
        return null;
    }

    public default void setCondition(@Nullable software.amazon.awscdk.CfnCondition value) {
        // The message is built at call time from getClass().getCanonicalName(), so it names the
        // runtime class. For an anonymous class, getCanonicalName() returns null and the text
        // reads "'void null#setCondition(...)'".
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setCondition(@org.jetbrains.annotations.Nullable software.amazon.awscdk.CfnCondition)' is not implemented!");
    }

    /**
     * The `CreationPolicy` in the `CreationPolicy` attribute.
     */
    @Nullable
    default software.amazon.awscdk.CfnCreationPolicy getCreationPolicy() {
        return null;
    }

    public default void setCreationPolicy(@Nullable software.amazon.awscdk.CfnCreationPolicy value) {
        // Same pattern as the other setters: fail loudly instead of silently dropping the value,
        // because the matching getter would keep returning null.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setCreationPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.CfnCreationPolicy)' is not implemented!");
    }

    /**
     * The `DeletionPolicy` in the `DeletionPolicy` attribute.
     */
    @Nullable
    default software.amazon.awscdk.CfnDeletionPolicy getDeletionPolicy() {
        return null;
    }

    public default void setDeletionPolicy(@Nullable software.amazon.awscdk.CfnDeletionPolicy value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setDeletionPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * A description about the CloudFormation resource.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    public default void setDescription(@Nullable java.lang.String value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setDescription(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A set of key/value pairs associated with this CloudFormation resource.
     */
    @Nullable
    default java.util.Map<java.lang.String,java.lang.Object> getMetadata() {
        return null;
    }

    public default void setMetadata(@Nullable java.util.Map<java.lang.String,java.lang.Object> value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setMetadata(@org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object>)' is not implemented!");
    }

    /**
     * The `UpdatePolicy` in the `UpdatePolicy` attribute.
     */
    @Nullable
    default software.amazon.awscdk.CfnUpdatePolicy getUpdatePolicy() {
        return null;
    }

    public default void setUpdatePolicy(@Nullable software.amazon.awscdk.CfnUpdatePolicy value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setUpdatePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.CfnUpdatePolicy)' is not implemented!");
    }

    /**
     * The `UpdateReplacePolicy` in the `UpdateReplacePolicy` attribute.
     */
    @Nullable
    default software.amazon.awscdk.CfnDeletionPolicy getUpdateReplacePolicy() {
        return null;
    }

    public default void setUpdateReplacePolicy(@Nullable software.amazon.awscdk.CfnDeletionPolicy value) {
        // The message spells out the full parameter type, so it stays accurate only if the
        // signature text is updated along with the parameter type.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setUpdateReplacePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * The version of the CloudFormation resource.
     */
    @Nullable
    default java.lang.String getVersion_2() {
        // The getter is getVersion_2 while the setter is setVersion. Jsii$Default maps both to the
        // same "version" property, so any rename must keep the two sides pointing at that key.
        return null;
    }

    public default void setVersion(@Nullable java.lang.String value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setVersion(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.ICfnResourceOptions.Jsii$Default {
        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is handed to JsiiObject. Every property read or write on a
            // proxy goes through the Jsii$Default methods below.
            super(objRef);
        }
    }

    /**
     * Default implementations that read and write the properties through the jsii kernel.
     */
    interface Jsii$Default extends ICfnResourceOptions {
        /**
         * Each override pairs a getter and setter on one string key, for example "condition" for
         * both. A typo in either string would split reads and writes onto different properties.
         */
        @Override
        @Nullable
        default software.amazon.awscdk.CfnCondition getCondition() {
            // The Java class passed to NativeType.forClass tells the kernel which type to return.
            // If the returned object is of another type, the explicit cast throws
            // ClassCastException.
            return (software.amazon.awscdk.CfnCondition) software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnCondition.class));
        }

        @Override
        default void setCondition(@Nullable software.amazon.awscdk.CfnCondition value) {
            // The value goes to the kernel unchanged, null included; no null check is made here,
            // unlike required arguments elsewhere.
            software.amazon.jsii.Kernel.set(this, "condition", value);
        }

        @Override
        @Nullable
        default software.amazon.awscdk.CfnCreationPolicy getCreationPolicy() {
            return (software.amazon.awscdk.CfnCreationPolicy) software.amazon.jsii.Kernel.get(this, "creationPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnCreationPolicy.class));
        }

        @Override
        default void setCreationPolicy(@Nullable software.amazon.awscdk.CfnCreationPolicy value) {
            software.amazon.jsii.Kernel.set(this, "creationPolicy", value);
        }

        @Override
        @Nullable
        default software.amazon.awscdk.CfnDeletionPolicy getDeletionPolicy() {
            return (software.amazon.awscdk.CfnDeletionPolicy) software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnDeletionPolicy.class));
        }

        @Override
        default void setDeletionPolicy(@Nullable software.amazon.awscdk.CfnDeletionPolicy value) {
            software.amazon.jsii.Kernel.set(this, "deletionPolicy", value);
        }

        @Override
        @Nullable
        default java.lang.String getDescription() {
            // Description is read as a String with the same forClass pattern; a missing property
            // comes back as null and the cast of null succeeds.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setDescription(@Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "description", value);
        }

        @Override
        @Nullable
        default java.util.Map<java.lang.String,java.lang.Object> getMetadata() {
            // Optional.ofNullable keeps an absent map as null instead of wrapping it. A present
            // map is returned through Collections.unmodifiableMap, a read-only view: put or remove
            // by the caller throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String,java.lang.Object>) software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default void setMetadata(@Nullable java.util.Map<java.lang.String,java.lang.Object> value) {
            // Unlike the getter, the setter passes the caller's map without wrapping it.
            software.amazon.jsii.Kernel.set(this, "metadata", value);
        }

        @Override
        @Nullable
        default software.amazon.awscdk.CfnUpdatePolicy getUpdatePolicy() {
            return (software.amazon.awscdk.CfnUpdatePolicy) software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnUpdatePolicy.class));
        }

        @Override
        default void setUpdatePolicy(@Nullable software.amazon.awscdk.CfnUpdatePolicy value) {
            software.amazon.jsii.Kernel.set(this, "updatePolicy", value);
        }

        @Override
        @Nullable
        default software.amazon.awscdk.CfnDeletionPolicy getUpdateReplacePolicy() {
            // UpdateReplacePolicy reuses the CfnDeletionPolicy type, so the same enum values serve
            // both the deletion and the update-replace settings.
            return (software.amazon.awscdk.CfnDeletionPolicy) software.amazon.jsii.Kernel.get(this, "updateReplacePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnDeletionPolicy.class));
        }

        @Override
        default void setUpdateReplacePolicy(@Nullable software.amazon.awscdk.CfnDeletionPolicy value) {
            software.amazon.jsii.Kernel.set(this, "updateReplacePolicy", value);
        }

        @Override
        @Nullable
        default java.lang.String getVersion_2() {
            // The key is "version", not "version_2"; the suffix exists only in the Java method
            // name.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setVersion(@Nullable java.lang.String value) {
            // Writes the same "version" key that getVersion_2 reads, so a value set here is what
            // that getter returns.
            software.amazon.jsii.Kernel.set(this, "version", value);
        }
    }
}
