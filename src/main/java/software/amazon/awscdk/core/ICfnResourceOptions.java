/*
 * Declares the optional settings a CloudFormation resource can carry as nullable getter and setter
 * pairs. In the interface defaults, each getter returns null and each setter throws
 * UnsupportedOperationException, so a Java class implementing it directly is read-only until it
 * overrides the setters. The nested Jsii$Proxy overrides every pair with jsiiGet and jsiiSet on
 * the JSII-managed object under the property's camelCase name, so no value is held in Java fields.
 * Metadata is the one property whose read result is wrapped before it is returned.
 */
package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An interface that represents optional properties that CloudFormation resources can specify.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnResourceOptions")
@Jsii.Proxy(ICfnResourceOptions.Jsii$Proxy.class)
public interface ICfnResourceOptions extends JsiiSerializable {

    /**
     * Associate the CloudFormation Condition with this resource.
     */
    @Nullable default software.amazon.awscdk.core.CfnCondition getCondition() {
        // Null here means no condition is associated. Implementations that keep this default
        // always report none.
        return null;
    }

    /**
     * Associate the CloudFormation Condition with this resource.
     */
    default void setCondition(@Nullable final software.amazon.awscdk.core.CfnCondition value) {
        // The message is built from the runtime class's canonical name. For an anonymous
        // implementation getCanonicalName returns null, so the text reads "'void
        // null#setCondition(...)' is not implemented!".
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setCondition(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.CfnCondition)' is not implemented!");
    }

    /**
     * Creation policy of this CloudFormation resource.
     */
    @Nullable default software.amazon.awscdk.core.CfnCreationPolicy getCreationPolicy() {
        return null;
    }

    /**
     * Creation policy of this CloudFormation resource.
     */
    default void setCreationPolicy(@Nullable final software.amazon.awscdk.core.CfnCreationPolicy value) {
        // Like the other setter defaults, this throws rather than ignoring the value. A caller can
        // only rely on set-then-get round-tripping on an implementation that overrides both
        // methods.
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setCreationPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.CfnCreationPolicy)' is not implemented!");
    }

    /**
     * DeletionPolicy attribute.
     */
    @Nullable default software.amazon.awscdk.core.CfnDeletionPolicy getDeletionPolicy() {
        return null;
    }

    /**
     * DeletionPolicy attribute.
     */
    default void setDeletionPolicy(@Nullable final software.amazon.awscdk.core.CfnDeletionPolicy value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setDeletionPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * Description to attach to the resource.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Description to attach to the resource.
     */
    default void setDescription(@Nullable final String value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setDescription(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * CloudFormation metadata to associate with the resource.
     */
    @Nullable default java.util.Map<String, Object> getMetadata() {
        // Returning null rather than an empty map lets callers tell "no metadata given" apart from
        // an empty metadata block.
        return null;
    }

    /**
     * CloudFormation metadata to associate with the resource.
     */
    default void setMetadata(@Nullable final java.util.Map<String, Object> value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setMetadata(@org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object>)' is not implemented!");
    }

    /**
     * Update policy of this CloudFormation resource.
     */
    @Nullable default software.amazon.awscdk.core.CfnUpdatePolicy getUpdatePolicy() {
        return null;
    }

    /**
     * Update policy of this CloudFormation resource.
     */
    default void setUpdatePolicy(@Nullable final software.amazon.awscdk.core.CfnUpdatePolicy value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setUpdatePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.CfnUpdatePolicy)' is not implemented!");
    }

    /**
     * UpdateReplacePolicy attribute.
     */
    @Nullable default software.amazon.awscdk.core.CfnDeletionPolicy getUpdateReplacePolicy() {
        return null;
    }

    /**
     * UpdateReplacePolicy attribute.
     */
    default void setUpdateReplacePolicy(@Nullable final software.amazon.awscdk.core.CfnDeletionPolicy value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setUpdateReplacePolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.CfnDeletionPolicy)' is not implemented!");
    }

    /**
     * Version of this CloudFormation resource type.
     */
    @Nullable default String getVersion() {
        return null;
    }

    /**
     * Version of this CloudFormation resource type.
     */
    default void setVersion(@Nullable final String value) {
        throw new UnsupportedOperationException("'" + "void " + getClass().getCanonicalName() + "#setVersion(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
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
            // The proxy only wraps an existing object reference. Every property below is read from
            // and written to that object on each call, so two proxies over the same reference see
            // each other's writes.
            super(objRef);
        }

        @Override
        public @Nullable software.amazon.awscdk.core.CfnCondition getCondition() {
            // jsiiGet converts the stored value to CfnCondition and yields null when the property
            // is unset, matching the @Nullable contract.
            return this.jsiiGet("condition", software.amazon.awscdk.core.CfnCondition.class);
        }

        @Override
        public void setCondition(@Nullable final software.amazon.awscdk.core.CfnCondition value) {
            // The value goes straight to the JSII object, and null is passed through as is, which
            // is how a condition is cleared.
            this.jsiiSet("condition", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.core.CfnCreationPolicy getCreationPolicy() {
            return this.jsiiGet("creationPolicy", software.amazon.awscdk.core.CfnCreationPolicy.class);
        }

        @Override
        public void setCreationPolicy(@Nullable final software.amazon.awscdk.core.CfnCreationPolicy value) {
            this.jsiiSet("creationPolicy", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.core.CfnDeletionPolicy getDeletionPolicy() {
            return this.jsiiGet("deletionPolicy", software.amazon.awscdk.core.CfnDeletionPolicy.class);
        }

        @Override
        public void setDeletionPolicy(@Nullable final software.amazon.awscdk.core.CfnDeletionPolicy value) {
            this.jsiiSet("deletionPolicy", value);
        }

        @Override
        public @Nullable String getDescription() {
            // Each call fetches the value again instead of caching it, so the string can change
            // between reads if the JSII object is modified elsewhere.
            return this.jsiiGet("description", String.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public @Nullable java.util.Map<java.lang.String, Object> getMetadata() {
            // A returned map is wrapped in an unmodifiable view, so a put on it throws
            // UnsupportedOperationException. A null result stays null through Optional instead of
            // failing in unmodifiableMap. To change metadata, build a new map and call
            // setMetadata.
            return java.util.Optional.ofNullable(this.jsiiGet("metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public void setMetadata(@Nullable final java.util.Map<java.lang.String, Object> value) {
            // Unlike the getter, the map passed in is handed over without wrapping.
            this.jsiiSet("metadata", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.core.CfnUpdatePolicy getUpdatePolicy() {
            return this.jsiiGet("updatePolicy", software.amazon.awscdk.core.CfnUpdatePolicy.class);
        }

        @Override
        public void setUpdatePolicy(@Nullable final software.amazon.awscdk.core.CfnUpdatePolicy value) {
            this.jsiiSet("updatePolicy", value);
        }

        @Override
        public @Nullable software.amazon.awscdk.core.CfnDeletionPolicy getUpdateReplacePolicy() {
            // The replace policy reuses the CfnDeletionPolicy type, so the same enum values apply
            // as for getDeletionPolicy.
            return this.jsiiGet("updateReplacePolicy", software.amazon.awscdk.core.CfnDeletionPolicy.class);
        }

        @Override
        public void setUpdateReplacePolicy(@Nullable final software.amazon.awscdk.core.CfnDeletionPolicy value) {
            this.jsiiSet("updateReplacePolicy", value);
        }

        @Override
        public @Nullable String getVersion() {
            // The version is a free-form string with no parsing on the Java side; null means
            // unset.
            return this.jsiiGet("version", String.class);
        }

        @Override
        public void setVersion(@Nullable final String value) {
            // Passing null writes null to the JSII object rather than skipping the call.
            this.jsiiSet("version", value);
        }
    }
}
