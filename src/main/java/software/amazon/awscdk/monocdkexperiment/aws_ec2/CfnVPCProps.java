package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::VPC`.
 *
 * stability
 * :stability: experimental
 * external
 * :external:
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCProps")
@Jsii.Proxy(CfnVPCProps.Jsii$Proxy.class)
public interface CfnVPCProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPC.CidrBlock`.
     *
     * stability
     * :stability: experimental
     * external
     * :external:
     *
     */
    @NotNull String getCidrBlock();

    /**
     * `AWS::EC2::VPC.EnableDnsHostnames`.
     *
     * stability
     * :stability: experimental
     * external
     * :external:
     *
     */
    @Nullable default Object getEnableDnsHostnames() {
        // Optional properties default to null, so an implementation need only supply getCidrBlock.
        // Null means unset and is left out of the JSON.
        return null;
    }

    /**
     * `AWS::EC2::VPC.EnableDnsSupport`.
     *
     * stability
     * :stability: experimental
     * external
     * :external:
     *
     */
    @Nullable default Object getEnableDnsSupport() {
        return null;
    }

    /**
     * `AWS::EC2::VPC.InstanceTenancy`.
     *
     * stability
     * :stability: experimental
     * external
     * :external:
     *
     */
    @Nullable default String getInstanceTenancy() {
        return null;
    }

    /**
     * `AWS::EC2::VPC.Tags`.
     *
     * stability
     * :stability: experimental
     * external
     * :external:
     *
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCProps}
     * stability
     * :stability: experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCProps}
     */
    @SuppressWarnings({"unchecked", "synthetic-access", "hiding" })
    public final static class Builder {
        private String cidrBlock;
        private Object enableDnsHostnames;
        private Object enableDnsSupport;
        private String instanceTenancy;
        private List<CfnTag> tags;
        /**
         * Sets the value of {@link CfnVPCProps#getCidrBlock}
         * @param cidrBlock the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsHostnames}
         * @param enableDnsHostnames the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableDnsHostnames(Boolean enableDnsHostnames) {
            // Both overloads write the same Object field, so the last call wins and
            // getEnableDnsHostnames returns either a Boolean or an IResolvable.
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsHostnames}
         * @param enableDnsHostnames the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableDnsHostnames(IResolvable enableDnsHostnames) {
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsSupport}
         * @param enableDnsSupport the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableDnsSupport(Boolean enableDnsSupport) {
            // As with enableDnsHostnames, this overload and the IResolvable one share one field
            // and the last call wins.
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsSupport}
         * @param enableDnsSupport the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder enableDnsSupport(IResolvable enableDnsSupport) {
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getInstanceTenancy}
         * @param instanceTenancy the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder instanceTenancy(String instanceTenancy) {
            this.instanceTenancy = instanceTenancy;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // The list is kept by reference, so changes made to it after build() show up in the
            // built props and in their equals, hashCode and JSON.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnVPCProps build() {
            // Each call creates a new proxy from the current fields, so the builder can be reused.
            // Later setter calls do not change instances already built, apart from a shared tags
            // list.
            return new Jsii$Proxy(cidrBlock, enableDnsHostnames, enableDnsSupport, instanceTenancy, tags);
        }
    }

    /**
     * An implementation for {@link CfnVPCProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCProps {
        private final String cidrBlock;
        private final Object enableDnsHostnames;
        private final Object enableDnsSupport;
        private final String instanceTenancy;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is copied once from the existing jsii object into a final field, and
            // the getters below return these copies.
            super(objRef);
            this.cidrBlock = this.jsiiGet("cidrBlock", String.class);
            this.enableDnsHostnames = this.jsiiGet("enableDnsHostnames", Object.class);
            this.enableDnsSupport = this.jsiiGet("enableDnsSupport", Object.class);
            this.instanceTenancy = this.jsiiGet("instanceTenancy", String.class);
            // Tags are read as a typed list, so each element is converted to CfnTag.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param cidrBlock the value to be set. This parameter is required.
         * @param enableDnsHostnames the value to be set. This parameter can be null.
         * @param enableDnsSupport the value to be set. This parameter can be null.
         * @param instanceTenancy the value to be set. This parameter can be null.
         * @param tags the value to be set. This parameter can be null.
         */
        private Jsii$Proxy(final String cidrBlock, final Object enableDnsHostnames, final Object enableDnsSupport, final String instanceTenancy, final List<CfnTag> tags) {
            // JSII mode gives a Java-side instance that holds literal values. They reach the jsii
            // runtime through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // cidrBlock is the only required property. build() throws NullPointerException with
            // this message when it was never set, while every other field may stay null.
            this.cidrBlock = Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.enableDnsHostnames = enableDnsHostnames;
            this.enableDnsSupport = enableDnsSupport;
            this.instanceTenancy = instanceTenancy;
            this.tags = tags;
        }

        @Override
        public String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public Object getEnableDnsHostnames() {
            return this.enableDnsHostnames;
        }

        @Override
        public Object getEnableDnsSupport() {
            return this.enableDnsSupport;
        }

        @Override
        public String getInstanceTenancy() {
            return this.instanceTenancy;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cidrBlock is always written. Optional properties are added only when non-null, so an
            // unset property is absent from the JSON rather than sent as null.
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            if (this.getEnableDnsHostnames() != null) {
                data.set("enableDnsHostnames", om.valueToTree(this.getEnableDnsHostnames()));
            }
            if (this.getEnableDnsSupport() != null) {
                data.set("enableDnsSupport", om.valueToTree(this.getEnableDnsSupport()));
            }
            if (this.getInstanceTenancy() != null) {
                data.set("instanceTenancy", om.valueToTree(this.getInstanceTenancy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnVPCProps", "data": {...}}}. The fqn repeats the one
            // in the @Jsii annotation on the interface, so the two change together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a proxy never equals another CfnVPCProps implementation that
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cidrBlock.equals(that.cidrBlock)) return false;
            // For optional fields, two nulls compare equal and a null never equals a set value.
            if (this.enableDnsHostnames != null ? !this.enableDnsHostnames.equals(that.enableDnsHostnames) : that.enableDnsHostnames != null) return false;
            if (this.enableDnsSupport != null ? !this.enableDnsSupport.equals(that.enableDnsSupport) : that.enableDnsSupport != null) return false;
            if (this.instanceTenancy != null ? !this.instanceTenancy.equals(that.instanceTenancy) : that.instanceTenancy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Each null field adds 0 after the multiply. With only cidrBlock set, the result is
            // cidrBlock.hashCode() * 31^4 (923521), wrapping on int overflow.
            int result = this.cidrBlock.hashCode();
            result = 31 * result + (this.enableDnsHostnames != null ? this.enableDnsHostnames.hashCode() : 0);
            result = 31 * result + (this.enableDnsSupport != null ? this.enableDnsSupport.hashCode() : 0);
            result = 31 * result + (this.instanceTenancy != null ? this.instanceTenancy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
