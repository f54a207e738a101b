package software.amazon.awscdk.services.medialive;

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
 * A CloudFormation {@code AWS::MediaLive::InputSecurityGroup}.
 * <p>
 *
 * <pre>{@code [source,js]
 * ----
 * {
 *   "Type": "AWS::MediaLive::InputSecurityGroup",
 *   "Properties": {
 *     "Tags": { "TagName" : "TagValue" },
 *     "WhitelistRules": [
 *       {
 *         "Cidr": "10.0.0.0/8"
 *       }
 *     ]
 *   }
 * }
 * ----
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroup")
public class CfnInputSecurityGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInputSecurityGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by the jsii runtime when the object already exists on the JavaScript side. No new
     * resource is built here.
     */
    protected CfnInputSecurityGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an existing jsii object reference, so no new resource is created.
     */
    protected CfnInputSecurityGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Create a new {@code AWS::MediaLive::InputSecurityGroup}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props resource properties. This parameter can be {@code null}.
     */
    public CfnInputSecurityGroup(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnInputSecurityGroupProps props) {
        // JSII mode defers setup, and the next line builds the resource in the jsii runtime.
        // Changing the order would leave the Java object without a backing instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException before the runtime is reached.
        // A null props is passed through as an explicit argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::MediaLive::InputSecurityGroup}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     */
    public CfnInputSecurityGroup(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed, so the runtime sees props as absent rather than as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN of an AWS Elemental MediaLive input security group, such as <code>arn:aws:medialive:us-west-2:123456789012:inputSecurityGroup:1234567</code> .
     */
    public @NotNull String getAttrArn() {
        // Read from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource's tags.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The list of IPv4 CIDRs that the input security group allows.
     */
    public @Nullable Object getWhitelistRules() {
        // Returned as Object because the setters accept either an IResolvable or a list. Callers
        // must check the type before using it.
        return this.jsiiGet("whitelistRules", Object.class);
    }

    /**
     * A bare null literal is ambiguous between the two overloads and will not compile without a
     * cast.
     */
    public void setWhitelistRules(@Nullable final IResolvable value) {
        this.jsiiSet("whitelistRules", value);
    }

    public void setWhitelistRules(@Nullable final List<Object> value) {
        this.jsiiSet("whitelistRules", value);
    }

    /**
     * <code>InputWhitelistRuleCidr</code> is a property of the AWS::MediaLive::InputSecurityGroup resource. Use <code>InputWhitelistRuleCidr</code> to define a mapping of CIDR blocks to input security groups for MediaLive inputs.
     * <p>
     * The following examples specify a CIDR rule that allows the 10.0.0.0/24 range.
     * <p>
     * list:
     * <p>
     * <pre>{@code [source,json]
     * ----
     * "WhitelistRules" : [
     *     { "Cidr" : "10.0.0.0/24" }
     * ]
     * ----
     * }</pre>
     * <p>
     * YAML::
     * <p>
     * <pre>{@code [source,yaml]
     * ----
     * WhitelistRules:
     *   - Cidr: 10.0.0.0/24
     * ----
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty")
    @Jsii.Proxy(InputWhitelistRuleCidrProperty.Jsii$Proxy.class)
    public interface InputWhitelistRuleCidrProperty extends JsiiSerializable {

        /**
         * The range of IPv4 addresses.
         * <p>
         * The IPv4 address range, in CIDR notation. For example, the CIDR 10.0.0.0/8 is an IPv4 address range that encompasses all IPv4 addresses that have 10 as the first octet.
         * <p>
         * For more information about CIDR notation, see RFC 4632: Classless Inter-domain Routing (CIDR).
         */
        default @Nullable String getCidr() {
            // The default of null makes cidr optional. Proxies override this with the stored
            // value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputWhitelistRuleCidrProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        static final class Builder implements software.amazon.jsii.Builder<InputWhitelistRuleCidrProperty> {
            private String cidr;
            /**
             * Sets the value of {@link InputWhitelistRuleCidrProperty#getCidr}
             * @param cidr The range of IPv4 addresses. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder cidr(java.lang.String cidr) {
                // The value is stored as given and is not checked for CIDR format.
                this.cidr = cidr;
                return this;
            }

            /**
             * @return a newly built instance of {@link InputWhitelistRuleCidrProperty}.
             */
            @Override
            public InputWhitelistRuleCidrProperty build() {
                // Each build makes a new proxy holding the current value. Later setter calls do
                // not affect instances already built.
                return new Jsii$Proxy(cidr);
            }
        }
        /**
         * An implementation for {@link InputWhitelistRuleCidrProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements InputWhitelistRuleCidrProperty {

            private final String cidr;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once here, so later changes on the runtime side are not seen
                // by getCidr.
                this.cidr = (String)this.jsiiGet("cidr", String.class);
            }

            private Jsii$Proxy(final String cidr) {
                // The instance is built purely in Java and holds its value locally.
                super(JsiiObject.InitializationMode.JSII);
                this.cidr = cidr;
            }

            @Override
            public String getCidr() {
                return this.cidr;
            }
            
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null cidr is left out of data rather than written as null, so data can be {}.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only proxies of exactly this class can be equal. Other implementations of the
                // interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final InputWhitelistRuleCidrProperty.Jsii$Proxy that = (InputWhitelistRuleCidrProperty.Jsii$Proxy) o;

                // Two rules that both have a null cidr are equal, matching the hash of 0 below.
                return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
            }

            @Override
            public int hashCode() {
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInputSecurityGroup> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here. A null scope or id fails only at build(), inside the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private CfnInputSecurityGroupProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Each call replaces the earlier tags value rather than merging with it.
            this.props().tags(tags);
            return this;
        }

        /**
         * List of IPv4 CIDR addresses to whitelist.
         * @param whitelistRules An array of {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty}. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder whitelistRules(final IResolvable whitelistRules) {
            this.props().whitelistRules(whitelistRules);
            return this;
        }

        /**
         * List of IPv4 CIDR addresses to whitelist.
         * @param whitelistRules An array of {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty}. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder whitelistRules(final List<? extends Object> whitelistRules) {
            this.props().whitelistRules(whitelistRules);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup}.
         */
        @Override
        public software.amazon.awscdk.services.medialive.CfnInputSecurityGroup build() {
            // props stays null when no setter was called, so the resource is created with null
            // props.
            return new software.amazon.awscdk.services.medialive.CfnInputSecurityGroup(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        // Props builder is created on first use; without any property set, no props are passed.
        private CfnInputSecurityGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnInputSecurityGroupProps.Builder();
            }
            return this.props;
        }
    }
}
