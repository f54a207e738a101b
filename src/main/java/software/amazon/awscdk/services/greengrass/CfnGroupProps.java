package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * A friendly name for the group.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Information about the initial version of the group.
     */
    @Nullable
    default java.lang.Object getInitialVersion() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the service role associated with the group.
     *
     * @default none.
     */
    @Nullable
    default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @default none.
     */
    @Nullable
    default java.lang.Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        private java.lang.String name;
        private java.lang.Object initialVersion;
        private java.lang.String roleArn;
        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnGroupProps#getName}
         *
         * @param name A friendly name for the group.  This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getInitialVersion}
         *
         * @param initialVersion Information about the initial version of the group.
         * @return {@code this}
         */
        public Builder initialVersion(CfnGroup.GroupVersionProperty initialVersion) {
            // Both initialVersion overloads write the same Object field. The last call wins, and
            // the field's declared type does not record which kind was given.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getInitialVersion}
         *
         * @param initialVersion Information about the initial version of the group.
         * @return {@code this}
         */
        public Builder initialVersion(IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getRoleArn}
         *
         * @param roleArn The Amazon Resource Name (ARN) of the service role associated with the group.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGroupProps build() {
            // Throws NullPointerException when name was never set, because the proxy constructor
            // requires it.
            return new Jsii$Proxy(name, initialVersion, roleArn, tags);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final java.lang.String name;
        private final java.lang.Object initialVersion;
        private final java.lang.String roleArn;
        private final java.lang.Object tags;

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every value is read from the runtime object once, at construction. Later runtime
            // changes are not reflected in the getters.
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.initialVersion = software.amazon.jsii.Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
            this.roleArn = (String) software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         *
         * @param name               A friendly name for the group.
         * @param initialVersion     Information about the initial version of the group.
         * @param roleArn            The Amazon Resource Name (ARN) of the service role associated with the group.
         * @param tags               An array of key-value pairs to apply to this resource.
         */
        protected Jsii$Proxy(final java.lang.String name, final java.lang.Object initialVersion, final java.lang.String roleArn, final java.lang.Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only field checked for null. The optional fields keep null to mean
            // absent.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.roleArn = roleArn;
            this.tags = tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Name is written unconditionally. The three optional fields below are added only when
            // non-null, so an unset value is absent, not JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, so the runtime rebuilds the
            // value as CfnGroupProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class equality, not instanceof, so a different CfnGroupProps implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null guard, unlike the optional fields below.
            if (!name.equals(that.name)) return false;
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null)
                return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags are compared with the equals method of whatever object was stored, so the
            // result depends on that type.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Seeded with name's hash, then each optional field is folded in with multiplier 31,
            // with null adding 0. Field order must match equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
