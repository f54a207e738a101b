package software.amazon.awscdk.monocdkexperiment.aws_route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Route53::HostedZone`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone")
public class CfnHostedZone extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the other side of the bridge. No new resource is
     * created.
     */
    protected CfnHostedZone(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor defer creation until the engine is called
     * explicitly.
     */
    protected CfnHostedZone(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnHostedZone.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Build a {@link CfnHostedZone}.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param props Resource properties.
     */
    public CfnHostedZone(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnHostedZoneProps props) {
        // The Java object is created in JSII mode first, so the engine can attach the new remote
        // object to this instance. Nulls are rejected before anything is sent across.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param resourceAttributes The CloudFormation template to adapt.
     */
    public static @NotNull CfnHostedZone fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Every argument except resourceAttributes is null-checked before the static call is made.
        return JsiiObject.jsiiStaticCall(CfnHostedZone.class, "fromCloudFormation", CfnHostedZone.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Null inspectors are rejected before the call crosses the bridge.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Returns a read-only view, so callers cannot change the rendered properties through the
        // returned map.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the `NameServers` attribute.
     */
    public @NotNull List<String> getAttrNameServers() {
        // Read-only view of the name server list. Any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiGet("attrNameServers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties. Changes must go through the typed setters.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * *Required:* Yes
     */
    public @NotNull String getName() {
        return jsiiGet("name", String.class);
    }

    /**
     * *Required:* Yes
     */
    public void setName(final @NotNull String value) {
        // Name is required, so null is rejected here. This keeps the @NotNull getter's promise.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * *Required:* No
     */
    public @Nullable Object getHostedZoneConfig() {
        // Returns Object because the value may have been set either as a HostedZoneConfigProperty
        // or as an IResolvable. Callers must check the type before using it.
        return jsiiGet("hostedZoneConfig", Object.class);
    }

    /**
     * *Required:* No
     */
    public void setHostedZoneConfig(final @Nullable HostedZoneConfigProperty value) {
        // Both overloads write the same property, so the last call wins, whichever type it used.
        jsiiSet("hostedZoneConfig", value);
    }

    /**
     * *Required:* No
     */
    public void setHostedZoneConfig(final @Nullable IResolvable value) {
        jsiiSet("hostedZoneConfig", value);
    }

    /**
     * A complex type that contains information about a configuration for DNS query logging.
     */
    public @Nullable Object getQueryLoggingConfig() {
        // As with hostedZoneConfig, the result may be a QueryLoggingConfigProperty or an
        // IResolvable, so it comes back typed as Object.
        return jsiiGet("queryLoggingConfig", Object.class);
    }

    /**
     * A complex type that contains information about a configuration for DNS query logging.
     */
    public void setQueryLoggingConfig(final @Nullable QueryLoggingConfigProperty value) {
        jsiiSet("queryLoggingConfig", value);
    }

    /**
     * A complex type that contains information about a configuration for DNS query logging.
     */
    public void setQueryLoggingConfig(final @Nullable IResolvable value) {
        jsiiSet("queryLoggingConfig", value);
    }

    /**
     * *Required:* No
     */
    public @Nullable Object getVpcs() {
        // May hold either a list or an IResolvable, depending on which setter was used last.
        return jsiiGet("vpcs", Object.class);
    }

    /**
     * *Required:* No
     */
    public void setVpcs(final @Nullable IResolvable value) {
        jsiiSet("vpcs", value);
    }

    /**
     * *Required:* No
     */
    public void setVpcs(final @Nullable List<Object> value) {
        // Stores the list under the same key as the IResolvable overload, so it replaces any token
        // set earlier.
        jsiiSet("vpcs", value);
    }

    /**
     * A complex type that contains an optional comment about your hosted zone. If you don't want to specify a comment, you can omit the `HostedZoneConfig` and `Comment` elements.
     * 
     * If you include the `HostedZoneConfig` and `Comment` elements, you can include the `Comment` element only and specify the empty string as the value of `Comment` .
     * 
     * To delete an existing comment, update the hosted zone and specify the empty string as the value of `Comment` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty")
    @Jsii.Proxy(HostedZoneConfigProperty.Jsii$Proxy.class)
    public interface HostedZoneConfigProperty extends JsiiSerializable {

        /**
         * *Type:* `String`
         * 
         * Any comments that you want to include about the hosted zone.
         */
        default @Nullable String getComment() {
            // Defaults to null, meaning no comment. Implementations only need to override this
            // when a comment is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HostedZoneConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostedZoneConfigProperty}
         */
        public static final class Builder {
            private String comment;

            /**
             * Sets the value of {@link HostedZoneConfigProperty#getComment}
             * @param comment the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostedZoneConfigProperty}
             */
            public HostedZoneConfigProperty build() {
                // No check is made, because the comment is optional. An empty builder yields a
                // config with a null comment.
                return new Jsii$Proxy(comment);
            }
        }

        /**
         * An implementation for {@link HostedZoneConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostedZoneConfigProperty {
            private final String comment;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the comment once from the remote object and keeps it in a final field.
                // Later reads of getComment use this copy and do not go back across the bridge.
                this.comment = jsiiGet("comment", String.class);
            }

            private Jsii$Proxy(final String comment) {
                super(InitializationMode.JSII);
                this.comment = comment;
            }

            @Override
            public String getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null comment is left out of the data object entirely rather than written as a
                // JSON null, so the other side sees the field as absent.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                // The value is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the fqn in this interface's @Jsii annotation, or the struct
                // cannot be matched to its type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so another implementation of
                // HostedZoneConfigProperty with the same comment is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final HostedZoneConfigProperty.Jsii$Proxy that = (HostedZoneConfigProperty.Jsii$Proxy) o;

                // Two configs with no comment are equal, and a null comment never equals a set
                // one, so building an empty config twice gives equal values.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public int hashCode() {
                // A null comment hashes to 0, which keeps hashCode consistent with the null-aware
                // equals above.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A single tag on the hosted zone. Key and value are both required, and build() fails if
     * either is unset.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneTagProperty")
    @Jsii.Proxy(HostedZoneTagProperty.Jsii$Proxy.class)
    public interface HostedZoneTagProperty extends JsiiSerializable {

        /**
         * The key of the tag.
         */
        @NotNull String getKey();

        /**
         * The value for `Key` .
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link HostedZoneTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostedZoneTagProperty}
         */
        public static final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link HostedZoneTagProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link HostedZoneTagProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostedZoneTagProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public HostedZoneTagProperty build() {
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link HostedZoneTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostedZoneTagProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once from the remote object at construction and cached in
                // final fields.
                this.key = jsiiGet("key", String.class);
                this.value = jsiiGet("value", String.class);
            }

            private Jsii$Proxy(final String key, final String value) {
                super(InitializationMode.JSII);
                // The null checks here are what make build() throw NullPointerException when key
                // or value was never set on the builder.
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written, since the constructors guarantee them. Unlike
                // the optional comment, no absence check is needed.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneTagProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HostedZoneTagProperty.Jsii$Proxy that = (HostedZoneTagProperty.Jsii$Proxy) o;

                // Calls equals on the fields directly with no null guard. This relies on key and
                // value being non-null, which the private constructor enforces with
                // requireNonNull.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // Combines the two hashes in field order. For example, a key hash of 1 and a value
                // hash of 2 give 31 * 1 + 2 = 33. Swapping key and value changes the result,
                // matching the order-sensitive equals.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Query logging settings. The log group ARN is the only field and it is required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty")
    @Jsii.Proxy(QueryLoggingConfigProperty.Jsii$Proxy.class)
    public interface QueryLoggingConfigProperty extends JsiiSerializable {

        /**
         * *Required:* Yes
         */
        @NotNull String getCloudWatchLogsLogGroupArn();

        /**
         * @return a {@link Builder} of {@link QueryLoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryLoggingConfigProperty}
         */
        public static final class Builder {
            private String cloudWatchLogsLogGroupArn;

            /**
             * Sets the value of {@link QueryLoggingConfigProperty#getCloudWatchLogsLogGroupArn}
             * @param cloudWatchLogsLogGroupArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatchLogsLogGroupArn(String cloudWatchLogsLogGroupArn) {
                this.cloudWatchLogsLogGroupArn = cloudWatchLogsLogGroupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryLoggingConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public QueryLoggingConfigProperty build() {
                return new Jsii$Proxy(cloudWatchLogsLogGroupArn);
            }
        }

        /**
         * An implementation for {@link QueryLoggingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryLoggingConfigProperty {
            private final String cloudWatchLogsLogGroupArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogsLogGroupArn = jsiiGet("cloudWatchLogsLogGroupArn", String.class);
            }

            private Jsii$Proxy(final String cloudWatchLogsLogGroupArn) {
                super(InitializationMode.JSII);
                // The ARN is required, so build() without it fails here with NullPointerException.
                this.cloudWatchLogsLogGroupArn = Objects.requireNonNull(cloudWatchLogsLogGroupArn, "cloudWatchLogsLogGroupArn is required");
            }

            @Override
            public String getCloudWatchLogsLogGroupArn() {
                return this.cloudWatchLogsLogGroupArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always present, so it is written without a null check.
                data.set("cloudWatchLogsLogGroupArn", om.valueToTree(this.getCloudWatchLogsLogGroupArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final QueryLoggingConfigProperty.Jsii$Proxy that = (QueryLoggingConfigProperty.Jsii$Proxy) o;

                // Direct equals is safe only because the constructor rejects a null ARN.
                return this.cloudWatchLogsLogGroupArn.equals(that.cloudWatchLogsLogGroupArn);
            }

            @Override
            public int hashCode() {
                int result = this.cloudWatchLogsLogGroupArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A VPC to associate with the hosted zone. Both the id and the region must be given.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.VPCProperty")
    @Jsii.Proxy(VPCProperty.Jsii$Proxy.class)
    public interface VPCProperty extends JsiiSerializable {

        /**
         * *Required:* Yes
         */
        @NotNull String getVpcId();

        /**
         * *Required:* Yes
         */
        @NotNull String getVpcRegion();

        /**
         * @return a {@link Builder} of {@link VPCProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VPCProperty}
         */
        public static final class Builder {
            private String vpcId;
            private String vpcRegion;

            /**
             * Sets the value of {@link VPCProperty#getVpcId}
             * @param vpcId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Sets the value of {@link VPCProperty#getVpcRegion}
             * @param vpcRegion the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcRegion(String vpcRegion) {
                this.vpcRegion = vpcRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VPCProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public VPCProperty build() {
                return new Jsii$Proxy(vpcId, vpcRegion);
            }
        }

        /**
         * An implementation for {@link VPCProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VPCProperty {
            private final String vpcId;
            private final String vpcRegion;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.vpcId = jsiiGet("vpcId", String.class);
                this.vpcRegion = jsiiGet("vpcRegion", String.class);
            }

            private Jsii$Proxy(final String vpcId, final String vpcRegion) {
                super(InitializationMode.JSII);
                // Both the VPC id and the region are required. A missing one fails here when
                // build() is called.
                this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
                this.vpcRegion = Objects.requireNonNull(vpcRegion, "vpcRegion is required");
            }

            @Override
            public String getVpcId() {
                return this.vpcId;
            }

            @Override
            public String getVpcRegion() {
                return this.vpcRegion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally.
                data.set("vpcId", om.valueToTree(this.getVpcId()));
                data.set("vpcRegion", om.valueToTree(this.getVpcRegion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.VPCProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VPCProperty.Jsii$Proxy that = (VPCProperty.Jsii$Proxy) o;

                // Compares the id first and returns early on a mismatch. The region is compared
                // only when the ids match.
                if (!vpcId.equals(that.vpcId)) return false;
                return this.vpcRegion.equals(that.vpcRegion);
            }

            @Override
            public int hashCode() {
                int result = this.vpcId.hashCode();
                // The same 31-based combination as the tag struct: vpcId first, then vpcRegion.
                // For example, hashes of 3 and 5 give 31 * 3 + 5 = 98.
                result = 31 * result + (this.vpcRegion.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnHostedZoneProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Starts a builder. Nothing is validated until build().
            return new Builder(scope, id);
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // All property setters write into the one props builder created in the private
            // constructor. Setting a value twice keeps the last one.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty hostedZoneConfig) {
            this.props.hostedZoneConfig(hostedZoneConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.monocdkexperiment.IResolvable hostedZoneConfig) {
            this.props.hostedZoneConfig(hostedZoneConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneTags}
         * @param hostedZoneTags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder hostedZoneTags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags) {
            // The list is handed to the props builder as given.
            this.props.hostedZoneTags(hostedZoneTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty queryLoggingConfig) {
            this.props.queryLoggingConfig(queryLoggingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.monocdkexperiment.IResolvable queryLoggingConfig) {
            this.props.queryLoggingConfig(queryLoggingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcs(software.amazon.awscdk.monocdkexperiment.IResolvable vpcs) {
            this.props.vpcs(vpcs);
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcs(java.util.List<java.lang.Object> vpcs) {
            this.props.vpcs(vpcs);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostedZone}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone build() {
            // Each call builds the props again and creates a new resource with the same scope and
            // id. Ids must be unique among siblings, so one builder should produce only one
            // resource.
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone(this.scope, this.id, this.props.build());
        }

        /**
         * Constructor.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails later, when build() passes them
            // to the CfnHostedZone constructor, which rejects nulls.
            this.scope = scope;
            this.id = id;
            this.props = new CfnHostedZoneProps.Builder();
        }
    }
}
