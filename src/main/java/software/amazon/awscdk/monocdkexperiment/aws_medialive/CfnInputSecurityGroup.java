package software.amazon.awscdk.monocdkexperiment.aws_medialive;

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
 * A CloudFormation `AWS::MediaLive::InputSecurityGroup`.
 *
 * @cloudformationResource AWS::MediaLive::InputSecurityGroup
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroup")
public class CfnInputSecurityGroup extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists on the jsii side. It does not create a
     * new resource.
     */
    protected CfnInputSecurityGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnInputSecurityGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched from the jsii runtime once, when the class is initialized. Loading this
     * class therefore needs the runtime available.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnInputSecurityGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::MediaLive::InputSecurityGroup`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnInputSecurityGroup(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnInputSecurityGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id fail fast with a NullPointerException naming the argument. Props may be
        // null and is passed along as a null element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::MediaLive::InputSecurityGroup`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     */
    public CfnInputSecurityGroup(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so the props slot is missing rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param resourceAttributes AWS CloudFormation Properties of this resource.
     */
    public static @NotNull CfnInputSecurityGroup fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        return JsiiObject.jsiiStaticCall(CfnInputSecurityGroup.class, "fromCloudFormation", CfnInputSecurityGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `CfnInputSecurityGroup.Arn`.
     *
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // The attribute is fetched from the runtime on every call; nothing is cached on the Java
        // side.
        return this.jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for this resource.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", NativeType.forClass(TagManager.class));
    }

    /**
     * List of IPv4 CIDR addresses to whitelist.
     */
    public @Nullable Object getWhitelistRules() {
        // The return type is Object because the value may be either a token or a list. Callers
        // must check which one they got.
        return this.jsiiGet("whitelistRules", NativeType.forClass(Object.class));
    }

    /**
     * List of IPv4 CIDR addresses to whitelist.
     */
    public void setWhitelistRules(final @Nullable IResolvable value) {
        // The two setter overloads limit what can be stored to a token or a list, even though the
        // getter returns Object.
        this.jsiiSet("whitelistRules", value);
    }

    /**
     * List of IPv4 CIDR addresses to whitelist.
     */
    public void setWhitelistRules(final @Nullable List<Object> value) {
        this.jsiiSet("whitelistRules", value);
    }

    /**
     * An IPv4 CIDR to whitelist.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty")
    @Jsii.Proxy(InputWhitelistRuleCidrProperty.Jsii$Proxy.class)
    public interface InputWhitelistRuleCidrProperty extends JsiiSerializable {

        /**
         * The IPv4 CIDR to whitelist.
         */
        default @Nullable String getCidr() {
            // A null default leaves the CIDR unset. Serialization then writes an empty "data"
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputWhitelistRuleCidrProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputWhitelistRuleCidrProperty}
         */
        public final static class Builder {
            private String cidr;

            /**
             * @param cidr The IPv4 CIDR to whitelist.
             * @return {@code this}
             */
            public Builder cidr(final String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * @return a newly built instance of {@link InputWhitelistRuleCidrProperty}.
             */
            public InputWhitelistRuleCidrProperty build() {
                return new Jsii$Proxy(cidr);
            }
        }

        /**
         * An implementation for {@link InputWhitelistRuleCidrProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InputWhitelistRuleCidrProperty {
            private final String cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = this.jsiiGet("cidr", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String cidr) {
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
                // Equality requires the exact proxy class; after that it depends only on cidr,
                // with null equal to null.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
            }

            @Override
            public int hashCode() {
                // The hash is just the cidr hash, or 0 when cidr is null, so it agrees with
                // equals.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInputSecurityGroup}.
     */
    public final static class Builder {
        private final Construct scope;
        private final String id;
        /**
         * This stays null until the first property setter is called. build() then passes null
         * props instead of an empty props object.
         */
        private CfnInputSecurityGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static CfnInputSecurityGroup.Builder create(final Construct scope, final String id) {
            return new CfnInputSecurityGroup.Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create(). Scope and id are not
         * checked here; the resource constructor checks them at build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param tags `AWS::MediaLive::InputSecurityGroup.Tags`.
         * @return {@code this}
         */
        public CfnInputSecurityGroup.Builder tags(final Object tags) {
            props().tags(tags);
            return this;
        }

        /**
         * @param whitelistRules List of IPv4 CIDR addresses to whitelist.
         * @return {@code this}
         */
        public CfnInputSecurityGroup.Builder whitelistRules(final IResolvable whitelistRules) {
            props().whitelistRules(whitelistRules);
            return this;
        }

        /**
         * @param whitelistRules List of IPv4 CIDR addresses to whitelist.
         * @return {@code this}
         */
        public CfnInputSecurityGroup.Builder whitelistRules(final List<Object> whitelistRules) {
            props().whitelistRules(whitelistRules);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputSecurityGroup}.
         */
        public CfnInputSecurityGroup build() {
            // Each call to build() creates a new resource from the same scope and id. Calling it
            // twice with the same pair reuses the same id.
            return new CfnInputSecurityGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private CfnInputSecurityGroupProps.Builder props() {
            // The props builder is created lazily on first use, so every setter writes into a
            // single shared props builder.
            if (this.props == null) {
                this.props = new CfnInputSecurityGroupProps.Builder();
            }
            return this.props;
        }
    }
}
