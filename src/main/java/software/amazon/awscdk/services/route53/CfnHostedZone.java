package software.amazon.awscdk.services.route53;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Route53::HostedZone}.
 *
 * @cloudformationResource AWS::Route53::HostedZone
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone")
public class CfnHostedZone extends CfnResource implements IInspectable {

    /**
     * Used by the runtime to wrap an object that already exists on its side; no new resource is
     * created.
     */
    protected CfnHostedZone(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens instead of creating the runtime object at
     * once.
     */
    protected CfnHostedZone(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnHostedZone.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Route53::HostedZone}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnHostedZoneProps} object. Properties of this construct.
     */
    public CfnHostedZone(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnHostedZoneProps props) {
        // JSII mode stops the superclass from creating a runtime object itself; the next line
        // creates it and binds it to this instance, so the two lines must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Null scope, id or props throw a NullPointerException naming the argument before the
        // runtime is called, so no half-created runtime object is left behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked here; the runtime does the actual attribute collection.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     *
     * @param props the properties to render. This parameter is required.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only; put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        // Fetched from the runtime on every call; this class keeps no copy.
        return this.jsiiGet("attrId", String.class);
    }

    /**
     * @cloudformationAttribute NameServers
     */
    @NotNull
    public List<String> getAttrNameServers() {
        // Read-only view of the runtime's list; each call fetches it again and nothing is cached
        // here.
        return Collections.unmodifiableList(this.jsiiGet("attrNameServers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; changing properties goes through the setters, not through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter on the resource; after construction they are reached through this
        // TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the domain.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Null is rejected on the Java side with a NullPointerException, before the runtime sees
        // it.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A complex type that contains an optional comment about your Amazon Route 53 hosted zone.
     */
    @Nullable
    public Object getHostedZoneConfig() {
        // The return type is Object because the property holds either a HostedZoneConfigProperty
        // or an IResolvable; callers must check the type before casting.
        return this.jsiiGet("hostedZoneConfig", Object.class);
    }

    /**
     * Both overloads store under the same key. A bare null argument is ambiguous between them at
     * compile time and needs a cast to pick one.
     */
    public void setHostedZoneConfig(@Nullable final HostedZoneConfigProperty value) {
        this.jsiiSet("hostedZoneConfig", value);
    }

    public void setHostedZoneConfig(@Nullable final IResolvable value) {
        this.jsiiSet("hostedZoneConfig", value);
    }

    /**
     * Complex type that contains information about a configuration for DNS query logging.
     */
    @Nullable
    public Object getQueryLoggingConfig() {
        return this.jsiiGet("queryLoggingConfig", Object.class);
    }

    public void setQueryLoggingConfig(@Nullable final QueryLoggingConfigProperty value) {
        this.jsiiSet("queryLoggingConfig", value);
    }

    public void setQueryLoggingConfig(@Nullable final IResolvable value) {
        this.jsiiSet("queryLoggingConfig", value);
    }

    /**
     * A complex type that contains information about an Amazon VPC.
     */
    @Nullable
    public Object getVpcs() {
        return this.jsiiGet("vpcs", Object.class);
    }

    /**
     * Both overloads write the same "vpcs" key, so the last call wins whichever form it used. A
     * bare null needs a cast to pick an overload.
     */
    public void setVpcs(@Nullable final IResolvable value) {
        this.jsiiSet("vpcs", value);
    }

    /**
     * Elements are passed on as given; this setter does not check that they are VPCProperty or
     * IResolvable values.
     */
    public void setVpcs(@Nullable final List<Object> value) {
        this.jsiiSet("vpcs", value);
    }

    /**
     * A complex type that contains an optional comment about your Amazon Route 53 hosted zone.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty")
    @Jsii.Proxy(HostedZoneConfigProperty.Jsii$Proxy.class)
    public interface HostedZoneConfigProperty extends JsiiSerializable {

        /**
         * A comment for this hosted zone.
         */
        @Nullable
        default String getComment() {
            // The comment is optional, so implementations that do not override this report it as
            // unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HostedZoneConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostedZoneConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HostedZoneConfigProperty> {
            private String comment;

            /**
             * Sets the value of {@link HostedZoneConfigProperty#getComment}
             * @param comment A comment for this hosted zone.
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
            @Override
            public HostedZoneConfigProperty build() {
                // No null check here, unlike the other structs, because the comment is optional;
                // build() on an empty builder succeeds.
                return new Jsii$Proxy(this.comment);
            }
        }

        /**
         * An implementation for {@link HostedZoneConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostedZoneConfigProperty {
            private final String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once and kept; later changes on the runtime
                // side are not seen through this proxy.
                this.comment = this.jsiiGet("comment", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String comment) {
                super(JsiiObject.InitializationMode.JSII);
                this.comment = comment;
            }

            @Override
            public String getComment() {
                return this.comment;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null comment leaves out the key entirely rather than writing a JSON null, so
                // an unset comment and an absent one serialize the same way.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, since
                // both name the same struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. A comment
                // of "x" gives
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty","data":{"comment":"x"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only another Jsii$Proxy can be equal, even if some other
                // implementation of the interface holds the same comment.
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                // Null-safe: two proxies with no comment are equal, and a null comment never
                // equals a non-null one.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public int hashCode() {
                // A null comment hashes to 0, which keeps hashCode consistent with the null
                // handling in equals.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A custom key and value to use to identify the specified hosted zone.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneTagProperty")
    @Jsii.Proxy(HostedZoneTagProperty.Jsii$Proxy.class)
    public interface HostedZoneTagProperty extends JsiiSerializable {

        /**
         * The key of the tag.
         */
        @NotNull String getKey();

        /**
         * The value of the tag.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link HostedZoneTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostedZoneTagProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HostedZoneTagProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link HostedZoneTagProperty#getKey}
             * @param key The key of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link HostedZoneTagProperty#getValue}
             * @param value The value of the tag. This parameter is required.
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
            @Override
            public HostedZoneTagProperty build() {
                // Fails with a NullPointerException if key or value was never set; key is checked
                // first, so an empty builder reports "key is required".
                return new Jsii$Proxy(this.key, this.value);
            }
        }

        /**
         * An implementation for {@link HostedZoneTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostedZoneTagProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the builder path, these values are not null-checked, so a null from the
                // runtime would surface later as a NullPointerException in equals or hashCode.
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // These checks make key and value non-null for builder-made instances, which
                // equals, hashCode and $jsii$toJson rely on without checking.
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are required and always written, unlike the optional comment in
                // HostedZoneConfigProperty.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.HostedZoneTagProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                // Key is compared first and value only if the keys match; both are assumed
                // non-null.
                if (!this.key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // Key "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105. Swapping
                // them gives 31 * 98 + 97 = 3135, so the order matters.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Complex type that contains information about a configuration for DNS query logging.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty")
    @Jsii.Proxy(QueryLoggingConfigProperty.Jsii$Proxy.class)
    public interface QueryLoggingConfigProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch Logs log group that Route 53 publishes logs to.
         */
        @NotNull String getCloudWatchLogsLogGroupArn();

        /**
         * @return a {@link Builder} of {@link QueryLoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryLoggingConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<QueryLoggingConfigProperty> {
            private String cloudWatchLogsLogGroupArn;

            /**
             * Sets the value of {@link QueryLoggingConfigProperty#getCloudWatchLogsLogGroupArn}
             * @param cloudWatchLogsLogGroupArn The Amazon Resource Name (ARN) of the CloudWatch Logs log group that Route 53 publishes logs to. This parameter is required.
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
            @Override
            public QueryLoggingConfigProperty build() {
                return new Jsii$Proxy(this.cloudWatchLogsLogGroupArn);
            }
        }

        /**
         * An implementation for {@link QueryLoggingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryLoggingConfigProperty {
            private final String cloudWatchLogsLogGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and not null-checked, unlike the builder path.
                this.cloudWatchLogsLogGroupArn = this.jsiiGet("cloudWatchLogsLogGroupArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String cloudWatchLogsLogGroupArn) {
                super(JsiiObject.InitializationMode.JSII);
                // The ARN is the only field and is required, so an unset builder fails here with
                // "cloudWatchLogsLogGroupArn is required".
                this.cloudWatchLogsLogGroupArn = Objects.requireNonNull(cloudWatchLogsLogGroupArn, "cloudWatchLogsLogGroupArn is required");
            }

            @Override
            public String getCloudWatchLogsLogGroupArn() {
                return this.cloudWatchLogsLogGroupArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("cloudWatchLogsLogGroupArn", om.valueToTree(this.getCloudWatchLogsLogGroupArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                // Assumes a non-null ARN; only the builder constructor enforces that.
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
     * A complex type that contains information about an Amazon VPC.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZone.VPCProperty")
    @Jsii.Proxy(VPCProperty.Jsii$Proxy.class)
    public interface VPCProperty extends JsiiSerializable {

        /**
         * The ID of the VPC that you want to associate with a private hosted zone.
         */
        @NotNull String getVpcId();

        /**
         * The region that an Amazon VPC was created in.
         */
        @NotNull String getVpcRegion();

        /**
         * @return a {@link Builder} of {@link VPCProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VPCProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VPCProperty> {
            private String vpcId;
            private String vpcRegion;

            /**
             * Sets the value of {@link VPCProperty#getVpcId}
             * @param vpcId The ID of the VPC that you want to associate with a private hosted zone. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Sets the value of {@link VPCProperty#getVpcRegion}
             * @param vpcRegion The region that an Amazon VPC was created in. This parameter is required.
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
            @Override
            public VPCProperty build() {
                return new Jsii$Proxy(this.vpcId, this.vpcRegion);
            }
        }

        /**
         * An implementation for {@link VPCProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VPCProperty {
            private final String vpcId;
            private final String vpcRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime without null checks; equals and hashCode assume both
                // fields are non-null.
                this.vpcId = this.jsiiGet("vpcId", String.class);
                this.vpcRegion = this.jsiiGet("vpcRegion", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String vpcId, final String vpcRegion) {
                super(JsiiObject.InitializationMode.JSII);
                // The ID is checked before the region, so an empty builder reports "vpcId is
                // required".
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("vpcId", om.valueToTree(this.getVpcId()));
                data.set("vpcRegion", om.valueToTree(this.getVpcRegion()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZone.VPCProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                // Two VPC entries count as equal only when both the ID and the region match.
                if (!this.vpcId.equals(that.vpcId)) return false;
                return this.vpcRegion.equals(that.vpcRegion);
            }

            @Override
            public int hashCode() {
                int result = this.vpcId.hashCode();
                // Same scheme as the tag struct. Equal IDs in different regions hash differently
                // and are not equal.
                result = 31 * result + (this.vpcRegion.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnHostedZone}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHostedZone> {
        /**
         * scope and id are stored unchecked; a null in either only fails when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * All property setters forward to this builder, so the rules for each property are
         * enforced when it builds.
         */
        private final CfnHostedZoneProps.Builder props;

        /**
         * Start building a new {@link CfnHostedZone}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Does no validation; a missing scope, id or required property shows up only in
            // build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two builders never share property
            // state.
            this.props = new CfnHostedZoneProps.Builder();
        }

        /**
         * @param name The name of the domain.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param hostedZoneConfig A complex type that contains an optional comment about your Amazon Route 53 hosted zone.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(final HostedZoneConfigProperty hostedZoneConfig) {
            // Calling this and the IResolvable overload both write the same property; the later
            // call wins.
            this.props.hostedZoneConfig(hostedZoneConfig);
            return this;
        }

        /**
         * @param hostedZoneConfig A complex type that contains an optional comment about your Amazon Route 53 hosted zone.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(final IResolvable hostedZoneConfig) {
            this.props.hostedZoneConfig(hostedZoneConfig);
            return this;
        }

        /**
         * @param hostedZoneTags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder hostedZoneTags(final List<? extends HostedZoneTagProperty> hostedZoneTags) {
            // Elements are forwarded as given; tags set here go into the props, not through the
            // resource's TagManager.
            this.props.hostedZoneTags(hostedZoneTags);
            return this;
        }

        /**
         * @param queryLoggingConfig Complex type that contains information about a configuration for DNS query logging.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(final QueryLoggingConfigProperty queryLoggingConfig) {
            this.props.queryLoggingConfig(queryLoggingConfig);
            return this;
        }

        /**
         * @param queryLoggingConfig Complex type that contains information about a configuration for DNS query logging.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(final IResolvable queryLoggingConfig) {
            // Shares its property with the struct overload above; whichever is called last is
            // used.
            this.props.queryLoggingConfig(queryLoggingConfig);
            return this;
        }

        /**
         * @param vpcs A complex type that contains information about an Amazon VPC.
         * @return {@code this}
         */
        public Builder vpcs(final IResolvable vpcs) {
            this.props.vpcs(vpcs);
            return this;
        }

        /**
         * @param vpcs A complex type that contains information about an Amazon VPC.
         * @return {@code this}
         */
        public Builder vpcs(final List<? extends Object> vpcs) {
            // The list elements are not type-checked here; whatever they are is handed to the
            // props builder.
            this.props.vpcs(vpcs);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostedZone}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHostedZone build() {
            // Java evaluates the arguments before the constructor runs, so props.build() fails
            // first if it rejects the properties, before the constructor's null checks on scope
            // and id.
            return new CfnHostedZone(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
