package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a topic rule destination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRuleDestination")
public class CfnTopicRuleDestination extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JSII side. No new resource is created, and no
     * arguments are checked.
     */
    protected CfnTopicRuleDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when a caller picks the initialization mode itself. The public constructors below pass
     * InitializationMode.JSII and then create the object explicitly.
     */
    protected CfnTopicRuleDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnTopicRuleDestination.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IoT::TopicRuleDestination`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnTopicRuleDestination(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnTopicRuleDestinationProps props) {
        // JSII mode leaves creation to the createNewObject call on the next line, so the
        // superclass does not set up its own object first.
        super(InitializationMode.JSII);
        // scope and id are checked before the call, so a null fails at once with a
        // NullPointerException naming the argument. props is passed through as given and may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::IoT::TopicRuleDestination`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnTopicRuleDestination(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This is the same as the three-argument form, except the argument array has two entries.
        // props is left out entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the topic rule destination.
     */
    public @NotNull String getAttrArn() {
        // This is read through the kernel on every call; nothing is cached in this object.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The status reason for the topic rule destination.
     */
    public @NotNull String getAttrStatusReason() {
        return Kernel.get(this, "attrStatusReason", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view, the same as the renderProperties result.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The topic rule destination configuration.
     */
    public @Nullable Object getHttpUrlProperties() {
        // The return type is Object because the setters accept either an
        // HttpUrlDestinationSummaryProperty or an IResolvable. Callers need an instanceof check
        // before casting.
        return Kernel.get(this, "httpUrlProperties", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins, whichever type it used.
     */
    public void setHttpUrlProperties(@Nullable final HttpUrlDestinationSummaryProperty value) {
        Kernel.set(this, "httpUrlProperties", value);
    }

    public void setHttpUrlProperties(@Nullable final IResolvable value) {
        Kernel.set(this, "httpUrlProperties", value);
    }

    /**
     * The status of the topic rule destination. Valid values are:.
     * <p>
     * IN_PROGRESS A topic rule destination was created but has not been confirmed. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
     * <p>
     * ENABLED Confirmation was completed, and traffic to this destination is allowed. You can set `status` to `DISABLED` by calling `UpdateTopicRuleDestination` .
     * <p>
     * DISABLED Confirmation was completed, and traffic to this destination is not allowed. You can set `status` to `ENABLED` by calling `UpdateTopicRuleDestination` .
     * <p>
     * ERROR Confirmation could not be completed, for example if the confirmation timed out. You can call `GetTopicRuleDestination` for details about the error. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
     */
    public @Nullable String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * There is no check here against IN_PROGRESS, ENABLED, DISABLED or ERROR. Any string, or null,
     * is passed on as given.
     */
    public void setStatus(@Nullable final String value) {
        Kernel.set(this, "status", value);
    }

    /**
     * Properties of the virtual private cloud (VPC) destination.
     */
    public @Nullable Object getVpcProperties() {
        return Kernel.get(this, "vpcProperties", NativeType.forClass(Object.class));
    }

    /**
     * As with httpUrlProperties, both overloads set one property and the last call wins.
     */
    public void setVpcProperties(@Nullable final VpcDestinationPropertiesProperty value) {
        Kernel.set(this, "vpcProperties", value);
    }

    public void setVpcProperties(@Nullable final IResolvable value) {
        Kernel.set(this, "vpcProperties", value);
    }

    /**
     * The HTTP URL destination properties.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRuleDestination.HttpUrlDestinationSummaryProperty")
    @Jsii.Proxy(HttpUrlDestinationSummaryProperty.Jsii$Proxy.class)
    public interface HttpUrlDestinationSummaryProperty extends JsiiSerializable {

        /**
         * The URL used to confirm ownership of or access to the HTTP topic rule destination URL.
         */
        default @Nullable String getConfirmationUrl() {
            // Null means the field is absent, and $jsii$toJson then leaves it out of the data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpUrlDestinationSummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpUrlDestinationSummaryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HttpUrlDestinationSummaryProperty> {
            /**
             * This stays null until confirmationUrl(...) is called, and null is passed through to
             * the struct unchanged.
             */
            private String confirmationUrl;

            /**
             * Sets the value of {@link HttpUrlDestinationSummaryProperty#getConfirmationUrl}
             * @param confirmationUrl The URL used to confirm ownership of or access to the HTTP topic rule destination URL.
             * @return {@code this}
             */
            public Builder confirmationUrl(String confirmationUrl) {
                this.confirmationUrl = confirmationUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpUrlDestinationSummaryProperty}
             */
            @Override
            public HttpUrlDestinationSummaryProperty build() {
                // No field is required, so build() never throws. An empty builder gives a struct
                // whose getter returns null.
                return new Jsii$Proxy(confirmationUrl);
            }
        }

        /**
         * An implementation for {@link HttpUrlDestinationSummaryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpUrlDestinationSummaryProperty {
            private final String confirmationUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once here into a final field, so the getter keeps returning
                // this snapshot.
                this.confirmationUrl = Kernel.get(this, "confirmationUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String confirmationUrl) {
                super(JsiiObject.InitializationMode.JSII);
                this.confirmationUrl = confirmationUrl;
            }

            @Override
            public final String getConfirmationUrl() {
                return this.confirmationUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null is omitted rather than written as JSON null.
                if (this.getConfirmationUrl() != null) {
                    data.set("confirmationUrl", om.valueToTree(this.getConfirmationUrl()));
                }

                // The fields are wrapped in an envelope: {"$jsii.struct": {"fqn": <type name>,
                // "data": {...}}}. With confirmationUrl "a" the data is {"confirmationUrl":"a"};
                // with nothing set it is {}. The fqn string equals the one in this interface's
                // @Jsii annotation; keep the two in step.
                ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRuleDestination.HttpUrlDestinationSummaryProperty"));
                struct.set("data", data);

                ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() must match exactly, so another implementation of the interface with
                // the same URL is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                HttpUrlDestinationSummaryProperty.Jsii$Proxy that = (HttpUrlDestinationSummaryProperty.Jsii$Proxy) o;

                // Two null URLs compare equal.
                return this.confirmationUrl != null ? this.confirmationUrl.equals(that.confirmationUrl) : that.confirmationUrl == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, so two objects that are equal with a null URL also get equal
                // hashes.
                int result = this.confirmationUrl != null ? this.confirmationUrl.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The properties of a virtual private cloud (VPC) destination.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRuleDestination.VpcDestinationPropertiesProperty")
    @Jsii.Proxy(VpcDestinationPropertiesProperty.Jsii$Proxy.class)
    public interface VpcDestinationPropertiesProperty extends JsiiSerializable {

        /**
         * The role ARN that IoT assumes to create and manage VPC destination network interfaces.
         */
        default @Nullable String getRoleArn() {
            return null;
        }

        /**
         * The security groups of the VPC destination.
         */
        default @Nullable List<String> getSecurityGroups() {
            return null;
        }

        /**
         * The subnet IDs of the VPC destination.
         */
        default @Nullable List<String> getSubnetIds() {
            return null;
        }

        /**
         * The ID of the VPC.
         */
        default @Nullable String getVpcId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcDestinationPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcDestinationPropertiesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcDestinationPropertiesProperty> {
            private String roleArn;
            private List<String> securityGroups;
            private List<String> subnetIds;
            private String vpcId;

            /**
             * Sets the value of {@link VpcDestinationPropertiesProperty#getRoleArn}
             * @param roleArn The role ARN that IoT assumes to create and manage VPC destination network interfaces.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link VpcDestinationPropertiesProperty#getSecurityGroups}
             * @param securityGroups The security groups of the VPC destination.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link VpcDestinationPropertiesProperty#getSubnetIds}
             * @param subnetIds The subnet IDs of the VPC destination.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcDestinationPropertiesProperty#getVpcId}
             * @param vpcId The ID of the VPC.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcDestinationPropertiesProperty}
             */
            @Override
            public VpcDestinationPropertiesProperty build() {
                // The lists are kept by reference, not copied. Changing a passed list afterwards
                // changes what the getters return and what equals and hashCode give.
                return new Jsii$Proxy(roleArn, securityGroups, subnetIds, vpcId);
            }
        }

        /**
         * An implementation for {@link VpcDestinationPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcDestinationPropertiesProperty {
            private final String roleArn;
            private final List<String> securityGroups;
            private final List<String> subnetIds;
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are read once into final fields; the getters return this
                // snapshot.
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final List<String> securityGroups, final List<String> subnetIds, final String vpcId) {
                super(JsiiObject.InitializationMode.JSII);
                this.roleArn = roleArn;
                this.securityGroups = securityGroups;
                this.subnetIds = subnetIds;
                this.vpcId = vpcId;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                // An empty list is not null, so it is written as [] rather than omitted.
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The envelope has the same shape as HttpUrlDestinationSummaryProperty, with this
                // interface's fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRuleDestination.VpcDestinationPropertiesProperty"));
                struct.set("data", data);

                ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                VpcDestinationPropertiesProperty.Jsii$Proxy that = (VpcDestinationPropertiesProperty.Jsii$Proxy) o;

                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                // List.equals compares in order, so ["a","b"] and ["b","a"] are not equal.
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // The fields are folded in declaration order with multiplier 31. With only vpcId
                // set to "v": 0, 0, 0, then 31*0 + "v".hashCode() = 118.
                int result = this.roleArn != null ? this.roleArn.hashCode() : 0;
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnTopicRuleDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnTopicRuleDestination> {
        /**
         * scope and id are stored unchecked here. A null one only fails later, in build(), through
         * the constructor's requireNonNull with "scope is required" or "id is required".
         */
        private final Construct scope;
        private final String id;
        private software.amazon.awscdk.services.iot.CfnTopicRuleDestinationProps.Builder props;

        /**
         * Construct a fluent builder for {@link CfnTopicRuleDestination}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
                 return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
             this.scope = scope;
             this.id = id;
        }

        /**
         * The topic rule destination configuration.
         * @param httpUrlProperties The topic rule destination configuration.
         * @return {@code this}
         */
        public Builder httpUrlProperties(final software.amazon.awscdk.services.iot.CfnTopicRuleDestination.HttpUrlDestinationSummaryProperty httpUrlProperties) {
            // Both httpUrlProperties overloads fill the same slot in the props builder. A later
            // call replaces an earlier one of either type.
            this.props().httpUrlProperties(httpUrlProperties);
            return this;
        }

        /**
         * The topic rule destination configuration.
         * @param httpUrlProperties The topic rule destination configuration.
         * @return {@code this}
         */
        public Builder httpUrlProperties(final IResolvable httpUrlProperties) {
            this.props().httpUrlProperties(httpUrlProperties);
            return this;
        }

        /**
         * The status of the topic rule destination. Valid values are:.
         * <p>
         * IN_PROGRESS A topic rule destination was created but has not been confirmed. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
         * <p>
         * ENABLED Confirmation was completed, and traffic to this destination is allowed. You can set `status` to `DISABLED` by calling `UpdateTopicRuleDestination` .
         * <p>
         * DISABLED Confirmation was completed, and traffic to this destination is not allowed. You can set `status` to `ENABLED` by calling `UpdateTopicRuleDestination` .
         * <p>
         * ERROR Confirmation could not be completed, for example if the confirmation timed out. You can call `GetTopicRuleDestination` for details about the error. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
         * @param status The status of the topic rule destination.
         * @return {@code this}
         */
        public Builder status(final String status) {
            // status is not validated here either; the value goes straight to the props builder.
            this.props().status(status);
            return this;
        }

        /**
         * Properties of the virtual private cloud (VPC) destination.
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(final software.amazon.awscdk.services.iot.CfnTopicRuleDestination.VpcDestinationPropertiesProperty vpcProperties) {
            // Same rule as httpUrlProperties: one slot, last call wins.
            this.props().vpcProperties(vpcProperties);
            return this;
        }

        /**
         * Properties of the virtual private cloud (VPC) destination.
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(final IResolvable vpcProperties) {
            this.props().vpcProperties(vpcProperties);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicRuleDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnTopicRuleDestination build() {
            // This always uses the three-argument constructor, even when props is null. It never
            // falls back to the two-argument form.
            return new software.amazon.awscdk.services.iot.CfnTopicRuleDestination(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created only on the first setter call. If no setter is ever called,
         * props stays null and build() passes null, so the resource gets no properties at all
         * rather than an empty props object.
         */
        private software.amazon.awscdk.services.iot.CfnTopicRuleDestinationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iot.CfnTopicRuleDestinationProps.Builder();
            }
            return this.props;
        }
    }
}
