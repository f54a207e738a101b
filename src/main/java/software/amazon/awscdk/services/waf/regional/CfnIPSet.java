package software.amazon.awscdk.services.waf.regional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.regional.IIPSetRef;
import software.amazon.awscdk.interfaces.regional.IPSetReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * Contains one or more IP addresses or blocks of IP addresses specified in Classless Inter-Domain Routing (CIDR) notation.
 * <p>
 * After you create an `IPSet` , add the set to a `Rule` to specify which web requests you want to block or allow based on the IP addresses that they originated from. For example, if you're receiving a lot of requests from one or more individual IP addresses or one or more ranges of IP addresses and you want to block the requests, you can create an `IPSet` that contains those IP addresses and then configure AWS WAF to block the requests.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnIPSet")
public class CfnIPSet extends CfnResource implements IInspectable, IIPSetRef {

    /**
     * Wraps an object that already exists in the kernel, and no new one is created.
     */
    protected CfnIPSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIPSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.waf.regional.CfnIPSet.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::WAFRegional::IPSet`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnIPSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnIPSetProps props) {
        // The superclass call leaves the kernel-side object uncreated, and createNewObject builds
        // it from these arguments. The null checks run first, so a null argument creates nothing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN (Amazon Resource Name) of the IP set.
     *
     * @param resource the IP set to build the ARN for. This parameter is required.
     */
    public static @NotNull String arnForIPSet(@NotNull final IIPSetRef resource) {
        // The ARN is computed by the kernel, and a null resource throws before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.waf.regional.CfnIPSet.class, "arnForIPSet", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnIPSet`.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnIPSet(@NotNull final Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.waf.regional.CfnIPSet.class, "isCfnIPSet", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is an unmodifiable view, and writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `IPSetId` generated when you create an `CfnIPSet` .
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The `CfnResource` properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull IPSetReference getIpSetRef() {
        return (IPSetReference)software.amazon.jsii.Kernel.get(this, "ipSetRef", software.amazon.jsii.NativeType.forClass(IPSetReference.class));
    }

    /**
     * A friendly name or description of the `IPSet` .
     *
     * You can't change the name of an `IPSet` after you create it.
     */
    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A friendly name or description of the `IPSet` .
     *
     * You can't change the name of an `IPSet` after you create it.
     */
    public void setName(@NotNull final String value) {
        // A null name throws here, before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The IP address type ( `IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that web requests originate from.
     */
    public @Nullable Object getIpSetDescriptors() {
        // Returns Object because the value may be a token or a list. It is read from the kernel on
        // each call.
        return software.amazon.jsii.Kernel.get(this, "ipSetDescriptors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The IP address type ( `IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that web requests originate from.
     */
    public void setIpSetDescriptors(@Nullable final IResolvable value) {
        // Tokens pass through unchecked. Both overloads accept null, so a literal null argument
        // needs a cast to IResolvable or List.
        software.amazon.jsii.Kernel.set(this, "ipSetDescriptors", value);
    }

    /**
     * The IP address type ( `IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that web requests originate from.
     */
    public void setIpSetDescriptors(@Nullable final List<Object> value) {
        // Element checks run only when jsii runtime type checking is on. With it off, the list
        // reaches the kernel unchecked, and a wrong element surfaces there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // every element must be a token, a descriptor struct or a plain jsii object
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // The last test matches the exact class JsiiObject only. A subclass that is
                // neither a token nor an IPSetDescriptorProperty is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof IPSetDescriptorProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // A String at index 0 yields "Expected value.get(0) to be one of: ...;
                    // received class java.lang.String". The loop stops at the first wrong element,
                    // and nothing is stored.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only after every element passed, so a rejected list keeps the earlier value.
        software.amazon.jsii.Kernel.set(this, "ipSetDescriptors", value);
    }

    /**
     * The fqn must match the one written by $jsii$toJson.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnIPSet.IPSetDescriptorProperty")
    @Jsii.Proxy(IPSetDescriptorProperty.Jsii$Proxy.class)
    public interface IPSetDescriptorProperty extends JsiiSerializable {

        /**
         * Specify `IPV4` or `IPV6` .
         */
        @NotNull String getType_2();

        /**
         * Specify an IPv4 or IPv6 address range by using CIDR notation.
         * <p>
         * For example, specify `192.0.2.44/32` to match requests that originated from the single IP address 192.0.2.44.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link IPSetDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IPSetDescriptorProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<IPSetDescriptorProperty> {
            /**
             * Package-private so Jsii$Proxy reads them directly. Nulls are accepted here and
             * rejected in build().
             */
            String type;
            String value;

            /**
             * @param type Specify `IPV4` or `IPV6` . This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * @param value Specify an IPv4 or IPv6 address range by using CIDR notation. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IPSetDescriptorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IPSetDescriptorProperty build() {
                // Each call builds a new immutable instance, and later setter calls do not change
                // it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IPSetDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty {
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // type is checked before value, so with both missing the message names type.
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values come from the kernel object without a null check.
                this.type = (String)software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = (String)software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"type": ..., "value": ...}}}.
                // Both keys are always present.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType_2()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnIPSet.IPSetDescriptorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means other implementations of the interface are never
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are dereferenced directly, relying on the non-null values the
                // builder path enforces.
                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // With type "a" (97) and value "b" (98) the hash is 31 * 97 + 98 = 3105. Swapped,
                // it is 3135.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.regional.CfnIPSet}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.waf.regional.CfnIPSet> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.waf.regional.CfnIPSetProps.Builder props;

        /**
         * Initializes a {@link Builder} of {@link software.amazon.awscdk.services.waf.regional.CfnIPSet}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked, and a null fails only in build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.waf.regional.CfnIPSetProps.Builder();
        }

        /**
         * @param name A friendly name or description of the `IPSet` . This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param ipSetDescriptors The IP address type ( `IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that web requests originate from.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(software.amazon.awscdk.IResolvable ipSetDescriptors) {
            // Both overloads write the same props field, and the last call wins.
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * @param ipSetDescriptors The IP address type ( `IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that web requests originate from.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(java.util.List<? extends java.lang.Object> ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link software.amazon.awscdk.services.waf.regional.CfnIPSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.waf.regional.CfnIPSet build() {
            // props.build() runs first, so a missing name fails with "name is required" before
            // scope or id are checked.
            return new software.amazon.awscdk.services.waf.regional.CfnIPSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
