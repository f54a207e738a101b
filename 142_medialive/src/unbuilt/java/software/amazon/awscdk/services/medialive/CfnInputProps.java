package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::MediaLive::Input}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-medialive.CfnInputProps")
@Jsii.Proxy(CfnInputProps.Jsii$Proxy.class)
public interface CfnInputProps extends JsiiSerializable {

    /**
     * The destinations for this input.
     */
    @Nullable
    default Object getDestinations() {
        // Like every property here, this one is optional. The default returns null, and
        // $jsii$toJson omits it.
        return null;
    }

    /**
     * The input devices for this input.
     */
    @Nullable
    default Object getInputDevices() {
        return null;
    }

    /**
     * The input security groups attached to this input.
     */
    @Nullable
    default List<String> getInputSecurityGroups() {
        // Unlike the other list-like properties, this one is typed List<String> rather than
        // Object, so it cannot carry an IResolvable and has no token overload in the builder.
        return null;
    }

    /**
     * The MediaConnect flows used by this input.
     */
    @Nullable
    default Object getMediaConnectFlows() {
        return null;
    }

    /**
     * The name of the input.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The role ARN for this input.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The sources for this input.
     */
    @Nullable
    default Object getSources() {
        return null;
    }

    /**
     * The tags for this input.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * The type of this input.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * The VPC settings for this input.
     *
     * @see software.amazon.awscdk.services.medialive.CfnInput.InputVpcRequestProperty InputVpcRequestProperty
     */
    @Nullable
    default Object getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInputProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInputProps> {
        /**
         * Fields are typed Object where a setter accepts either an IResolvable or a list. The last
         * setter called for a property replaces any earlier value. inputSecurityGroups is the
         * exception and only ever holds a list of strings.
         */
        Object destinations;
        Object inputDevices;
        java.util.List<java.lang.String> inputSecurityGroups;
        Object mediaConnectFlows;
        java.lang.String name;
        java.lang.String roleArn;
        Object sources;
        Object tags;
        java.lang.String type;
        Object vpc;

        /**
         * Sets the value of {@link CfnInputProps#getDestinations}
         * @param destinations The destinations for this input.
         * @return {@code this}
         */
        public Builder destinations(final IResolvable destinations) {
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getDestinations}
         * @param destinations The destinations for this input.
         * @return {@code this}
         */
        public Builder destinations(final java.util.List<? extends Object> destinations) {
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDevices}
         * @param inputDevices The input devices for this input.
         * @return {@code this}
         */
        public Builder inputDevices(final IResolvable inputDevices) {
            this.inputDevices = inputDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDevices}
         * @param inputDevices The input devices for this input.
         * @return {@code this}
         */
        public Builder inputDevices(final java.util.List<? extends Object> inputDevices) {
            this.inputDevices = inputDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputSecurityGroups}
         * @param inputSecurityGroups The input security groups attached to this input.
         * @return {@code this}
         */
        public Builder inputSecurityGroups(final java.util.List<java.lang.String> inputSecurityGroups) {
            // The list is kept by reference, so changing it after build also changes what the
            // built instance returns.
            this.inputSecurityGroups = inputSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getMediaConnectFlows}
         * @param mediaConnectFlows The MediaConnect flows used by this input.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(final IResolvable mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getMediaConnectFlows}
         * @param mediaConnectFlows The MediaConnect flows used by this input.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(final java.util.List<? extends Object> mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getName}
         * @param name The name of the input.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getRoleArn}
         * @param roleArn The role ARN for this input.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getSources}
         * @param sources The sources for this input.
         * @return {@code this}
         */
        public Builder sources(final IResolvable sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getSources}
         * @param sources The sources for this input.
         * @return {@code this}
         */
        public Builder sources(final java.util.List<? extends Object> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getTags}
         * @param tags The tags for this input.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // No type is enforced. The value is passed to the mapper as is during serialization.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getType}
         * @param type The type of this input.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getVpc}
         * @param vpc The VPC settings for this input.
         * @return {@code this}
         */
        public Builder vpc(final IResolvable vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getVpc}
         * @param vpc The VPC settings for this input.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.medialive.CfnInput.InputVpcRequestProperty vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputProps}
         */
        @Override
        public CfnInputProps build() {
            // No validation happens here. Every field may still be null, and each call returns a
            // separate proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInputProps {
        private final Object destinations;
        private final Object inputDevices;
        private final List<String> inputSecurityGroups;
        private final Object mediaConnectFlows;
        private final String name;
        private final String roleArn;
        private final Object sources;
        private final Object tags;
        private final String type;
        private final Object vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once at construction, and the getters only
            // return these stored values. The names must match the keys written in $jsii$toJson.
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.inputDevices = Kernel.get(this, "inputDevices", NativeType.forClass(Object.class));
            // The value is read with a list-of-strings native type, so the kernel value arrives as
            // List<String> to match the field, not as a plain Object.
            this.inputSecurityGroups = Kernel.get(this, "inputSecurityGroups", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.mediaConnectFlows = Kernel.get(this, "mediaConnectFlows", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            this.sources = Kernel.get(this, "sources", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken by reference. Setter calls made on the builder afterwards
            // do not affect this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.destinations = builder.destinations;
            this.inputDevices = builder.inputDevices;
            this.inputSecurityGroups = builder.inputSecurityGroups;
            this.mediaConnectFlows = builder.mediaConnectFlows;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.sources = builder.sources;
            this.tags = builder.tags;
            this.type = builder.type;
            this.vpc = builder.vpc;
        }

        @Override
        public final Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final Object getInputDevices() {
            return this.inputDevices;
        }

        @Override
        public final List<String> getInputSecurityGroups() {
            return this.inputSecurityGroups;
        }

        @Override
        public final Object getMediaConnectFlows() {
            return this.mediaConnectFlows;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getSources() {
            return this.sources;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out instead of being written as JSON null. A property
            // explicitly set to null cannot be told apart from one never set.
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getInputDevices() != null) {
                data.set("inputDevices", om.valueToTree(this.getInputDevices()));
            }
            if (this.getInputSecurityGroups() != null) {
                data.set("inputSecurityGroups", om.valueToTree(this.getInputSecurityGroups()));
            }
            if (this.getMediaConnectFlows() != null) {
                data.set("mediaConnectFlows", om.valueToTree(this.getMediaConnectFlows()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The data is wrapped under "$jsii.struct" together with this type's fqn, which must
            // match the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-medialive.CfnInputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different CfnInputProps implementation with
            // equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInputProps.Jsii$Proxy that = (CfnInputProps.Jsii$Proxy) o;

            // Two null properties match, a null and a non-null never do, and non-null values use
            // their own equals.
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.inputDevices != null ? !this.inputDevices.equals(that.inputDevices) : that.inputDevices != null) return false;
            if (this.inputSecurityGroups != null ? !this.inputSecurityGroups.equals(that.inputSecurityGroups) : that.inputSecurityGroups != null) return false;
            if (this.mediaConnectFlows != null ? !this.mediaConnectFlows.equals(that.mediaConnectFlows) : that.mediaConnectFlows != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The same 31-based scheme as other props classes is used, in declaration order, with
            // null as 0. If only type is set with hash 3, vpc still follows it, giving 3 * 31 =
            // 93. If only vpc is set, the result is its own hash.
            int result = this.destinations != null ? this.destinations.hashCode() : 0;
            result = 31 * result + (this.inputDevices != null ? this.inputDevices.hashCode() : 0);
            result = 31 * result + (this.inputSecurityGroups != null ? this.inputSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.mediaConnectFlows != null ? this.mediaConnectFlows.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
