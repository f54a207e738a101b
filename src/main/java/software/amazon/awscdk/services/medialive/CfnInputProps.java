package software.amazon.awscdk.services.medialive;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code AWS::MediaLive::Input}.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputProps")
@software.amazon.jsii.Jsii.Proxy(CfnInputProps.Jsii$Proxy.class)
public interface CfnInputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destination settings for PUSH type inputs.
     */
    @Nullable    default Object getDestinations() {
        // Every property defaults to null, so all ten are optional for an implementation and
        // nothing enforces a combination of them here.
        return null;
    }

    /**
     * Settings for the devices.
     */
    @Nullable    default Object getInputDevices() {
        return null;
    }

    /**
     * A list of security groups referenced by IDs to attach to the input.
     */
    @Nullable    default java.util.List<String> getInputSecurityGroups() {
        // This is the only list property typed as List<String> rather than Object, and its builder
        // offers no IResolvable overload for it.
        return null;
    }

    /**
     * A list of the MediaConnect Flows that you want to use in this input.
     */
    @Nullable    default Object getMediaConnectFlows() {
        return null;
    }

    /**
     * Name of the input.
     */
    @Nullable    default String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the role this input assumes during and after creation.
     */
    @Nullable    default String getRoleArn() {
        return null;
    }

    /**
     * The source URLs for a PULL-type input.
     */
    @Nullable    default Object getSources() {
        return null;
    }

    /**
     * The tags to apply to this input.
     * <p>
     * Can be specified as {key: value} items within the props or via {@link software.amazon.awscdk.core.Tag.add()}.
     */
    @Nullable    default Object getTags() {
        return null;
    }

    /**
     * @return The different types of inputs that AWS Elemental MediaLive supports.
     */
    @Nullable    default String getType() {
        return null;
    }

    /**
     * @return A VPC Input Request.
     */
    @Nullable    default Object getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInputProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnInputProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInputProps> {
        /**
         * Unset fields stay null and are dropped from the serialized data, not written as JSON
         * null.
         */
        private Object destinations;
        private Object inputDevices;
        private java.util.List<String> inputSecurityGroups;
        private Object mediaConnectFlows;
        private String name;
        private String roleArn;
        private Object sources;
        private Object tags;
        private String type;
        private Object vpc;

        /**
         * Sets the value of {@link CfnInputProps#getDestinations}
         * @param destinations Destination settings for PUSH type inputs.
         * @return {@code this}
         */
        public Builder destinations(software.amazon.awscdk.core.IResolvable destinations) {
            // Both destinations overloads write one Object field, so the last call decides which
            // form is kept.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getDestinations}
         * @param destinations Destination settings for PUSH type inputs.
         * @return {@code this}
         */
        public Builder destinations(java.util.List<? extends Object> destinations) {
            // The list is kept by reference. Later edits to it are visible through the built
            // props.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDevices}
         * @param inputDevices Settings for the devices.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inputDevices(software.amazon.awscdk.core.IResolvable inputDevices) {
            this.inputDevices = inputDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDevices}
         * @param inputDevices Settings for the devices.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inputDevices(java.util.List<? extends Object> inputDevices) {
            this.inputDevices = inputDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputSecurityGroups}
         * @param inputSecurityGroups A list of security groups referenced by IDs to attach to the input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inputSecurityGroups(java.util.List<String> inputSecurityGroups) {
            // The list is stored as given, without a copy or a null check on its elements.
            this.inputSecurityGroups = inputSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getMediaConnectFlows}
         * @param mediaConnectFlows A list of the MediaConnect Flows that you want to use in this input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(software.amazon.awscdk.core.IResolvable mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getMediaConnectFlows}
         * @param mediaConnectFlows A list of the MediaConnect Flows that you want to use in this input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder mediaConnectFlows(java.util.List<? extends Object> mediaConnectFlows) {
            this.mediaConnectFlows = mediaConnectFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getName}
         * @param name Name of the input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the role this input assumes during and after creation.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getSources}
         * @param sources The source URLs for a PULL-type input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder sources(software.amazon.awscdk.core.IResolvable sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getSources}
         * @param sources The source URLs for a PULL-type input.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder sources(java.util.List<? extends Object> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getTags}
         * @param tags The tags to apply to this input.. Can be specified as {key: value} items within the props or via {@link
         * software.amazon.awscdk.core.Tag.add()}. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Tags are typed as Object and accept any value. No shape is checked until
            // serialization.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getType}
         * @param type The different types of inputs that AWS Elemental MediaLive supports.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder type(String type) {
            // The type is a plain string and is not checked against the supported input types
            // here.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getVpc}
         * @param vpc A VPC Input Request.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.medialive.CfnInput.InputVpcRequestProperty vpc) {
            // The typed VPC request and the IResolvable overload share one field. The later call
            // replaces the earlier one.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getVpc}
         * @param vpc A VPC Input Request.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.core.IResolvable vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputProps}
         */
        @Override
        public CfnInputProps build() {
            // A new proxy receives the current field values each time. Rebuilding after more
            // setter calls leaves earlier instances unchanged, apart from shared mutable values.
            return new Jsii$Proxy(destinations, inputDevices, inputSecurityGroups, mediaConnectFlows, name, roleArn, sources, tags, type, vpc);
        }
    }

    /**
     * An implementation for {@link CfnInputProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInputProps {
        private final Object destinations;
        private final Object inputDevices;
        private final java.util.List<String> inputSecurityGroups;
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
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used for values that live in the jsii runtime. Every property is
            // fetched once here, so later changes on the runtime side are not seen.
            super(objRef);
            this.destinations = this.jsiiGet("destinations", Object.class);
            this.inputDevices = this.jsiiGet("inputDevices", Object.class);
            // The list needs an explicit list-of-String native type, because a plain class token
            // cannot carry the element type past erasure.
            this.inputSecurityGroups = this.jsiiGet("inputSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.mediaConnectFlows = this.jsiiGet("mediaConnectFlows", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.sources = this.jsiiGet("sources", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
            this.type = this.jsiiGet("type", String.class);
            this.vpc = this.jsiiGet("vpc", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object destinations, final Object inputDevices, final java.util.List<String> inputSecurityGroups, final Object mediaConnectFlows, final String name, final String roleArn, final Object sources, final Object tags, final String type, final Object vpc) {
            // Instances made by the builder hold their values locally. The getters never go back
            // to the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinations = destinations;
            this.inputDevices = inputDevices;
            this.inputSecurityGroups = inputSecurityGroups;
            this.mediaConnectFlows = mediaConnectFlows;
            this.name = name;
            this.roleArn = roleArn;
            this.sources = sources;
            this.tags = tags;
            this.type = type;
            this.vpc = vpc;
        }

        /**
         * The getters return the stored fields as they are, so an unset property reads as null.
         */
        @Override
        public Object getDestinations() {
            return this.destinations;
        }

        @Override
        public Object getInputDevices() {
            return this.inputDevices;
        }

        @Override
        public java.util.List<String> getInputSecurityGroups() {
            return this.inputSecurityGroups;
        }

        @Override
        public Object getMediaConnectFlows() {
            return this.mediaConnectFlows;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getSources() {
            return this.sources;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getVpc() {
            return this.vpc;
        }

        @Override
        @software.amazon.jsii.Internal()
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This serializes the props into the envelope form that the jsii runtime reads, going
            // through the getters.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys, so unset and explicitly null values look the
            // same in the output.
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getInputDevices() != null) {
                data.set("inputDevices", om.valueToTree(this.getInputDevices()));
            }
            // An empty list is not null, so it is still written out, as [].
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

            // With only name set to "in1", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_medialive.CfnInputProps","data":{"name":"in1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on this interface, and the runtime
            // uses it to pick the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means a different implementation of CfnInputProps with equal
            // values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-safe: both null counts as a match, and exactly one null is a
            // mismatch.
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.inputDevices != null ? !this.inputDevices.equals(that.inputDevices) : that.inputDevices != null) return false;
            // List equality compares elements in order, so the same group IDs in a different order
            // are not equal.
            if (this.inputSecurityGroups != null ? !this.inputSecurityGroups.equals(that.inputSecurityGroups) : that.inputSecurityGroups != null) return false;
            if (this.mediaConnectFlows != null ? !this.mediaConnectFlows.equals(that.mediaConnectFlows) : that.mediaConnectFlows != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison is returned as the result.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the order that equals uses, and null contributes 0. Empty
            // props hash to 0. Only destinations set gives destinations.hashCode() times 31 to the
            // ninth power, wrapping on overflow. Only vpc set gives vpc.hashCode().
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
