/*
 * Holds the three optional strings used to import an existing component: ARN, name and version. A
 * mutable Builder collects them, and build() copies them into the immutable Jsii$Proxy. Jsii$Proxy
 * can also be filled from a runtime reference. It writes itself into the jsii struct envelope,
 * leaving out null fields, and gives value-based equality and hashing that treat null
 * consistently.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * Attributes used to import an existing component.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentAttributes")
@software.amazon.jsii.Jsii.Proxy(ComponentAttributes.Jsii$Proxy.class)
public interface ComponentAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Component's ARN.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComponentArn() {
        // Null stands for "not given"; an implementation that does not override this reports no
        // ARN.
        return null;
    }

    /**
     * Component's name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComponentName() {
        return null;
    }

    /**
     * Component`s version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComponentVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields still null.
        return new Builder();
    }

    /**
     * A builder for {@link ComponentAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentAttributes> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly; any field left
         * unset stays null.
         */
        java.lang.String componentArn;
        java.lang.String componentName;
        java.lang.String componentVersion;

        /**
         * Sets the value of {@link ComponentAttributes#getComponentArn}
         * @param componentArn Component's ARN.
         * @return {@code this}
         */
        public Builder componentArn(java.lang.String componentArn) {
            // Null is accepted and clears an earlier value; returning this lets the calls chain.
            this.componentArn = componentArn;
            return this;
        }

        /**
         * Sets the value of {@link ComponentAttributes#getComponentName}
         * @param componentName Component's name.
         * @return {@code this}
         */
        public Builder componentName(java.lang.String componentName) {
            this.componentName = componentName;
            return this;
        }

        /**
         * Sets the value of {@link ComponentAttributes#getComponentVersion}
         * @param componentVersion Component`s version.
         * @return {@code this}
         */
        public Builder componentVersion(java.lang.String componentVersion) {
            this.componentVersion = componentVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentAttributes}
         */
        @Override
        public ComponentAttributes build() {
            // Nothing is null-checked, so an empty builder gives an instance whose three getters
            // all return null. Setters called after build do not change the instance already
            // built, because its fields are final copies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentAttributes {
        private final java.lang.String componentArn;
        private final java.lang.String componentName;
        private final java.lang.String componentVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and kept in a final field; the
            // getters never call the runtime again.
            super(objRef);
            this.componentArn = software.amazon.jsii.Kernel.get(this, "componentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.componentName = software.amazon.jsii.Kernel.get(this, "componentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.componentVersion = software.amazon.jsii.Kernel.get(this, "componentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the string-argument constructors elsewhere, this one calls no
            // createNewObject; it only copies the builder's values into final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.componentArn = builder.componentArn;
            this.componentName = builder.componentName;
            this.componentVersion = builder.componentVersion;
        }

        @Override
        public final java.lang.String getComponentArn() {
            return this.componentArn;
        }

        @Override
        public final java.lang.String getComponentName() {
            return this.componentName;
        }

        @Override
        public final java.lang.String getComponentVersion() {
            return this.componentVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null attributes are skipped rather than written as JSON null; with only a name "c"
            // set, data is {"componentName":"c"}.
            if (this.getComponentArn() != null) {
                data.set("componentArn", om.valueToTree(this.getComponentArn()));
            }
            if (this.getComponentName() != null) {
                data.set("componentName", om.valueToTree(this.getComponentName()));
            }
            if (this.getComponentVersion() != null) {
                data.set("componentVersion", om.valueToTree(this.getComponentVersion()));
            }

            // Wraps data with the fully qualified type name, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}, so the runtime knows which struct type to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ComponentAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal, not another
            // ComponentAttributes implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but null against a value does not.
            if (this.componentArn != null ? !this.componentArn.equals(that.componentArn) : that.componentArn != null) return false;
            if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
            return this.componentVersion != null ? this.componentVersion.equals(that.componentVersion) : that.componentVersion == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps hashing in step with equals. With ARN null, name
            // "a" and version null, the result goes 0, then 31*0+97=97, then 31*97+0=3007.
            int result = this.componentArn != null ? this.componentArn.hashCode() : 0;
            result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
            result = 31 * result + (this.componentVersion != null ? this.componentVersion.hashCode() : 0);
            return result;
        }
    }
}
