package software.amazon.awscdk.services.waf;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::WAF::IPSet}.
 * <p>
 * Contains one or more IP address blocks for an AWS WAF IPSet.
 * <p>
 * @cloudformationResource AWS::WAF::IPSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnIPSet")
public class CfnIPSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnIPSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * An IP address type and range for an {code}AWS::WAF::IPSet{/code}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnIPSet.IPSetDescriptorProperty")
    @Jsii.Proxy(IPSetDescriptorProperty.Jsii$Proxy.class)
    public interface IPSetDescriptorProperty extends JsiiSerializable {

        /**
         * The type of IP address you want to WAF to forward and inspect for a match in {code}IPSetDescriptor:Value{/code}.
         */
        @NotNull String getType();

        /**
         * The IPv4 or IPv6 address range, in CIDR notation.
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
        final class Builder implements software.amazon.jsii.Builder<IPSetDescriptorProperty> {
            String type;

            String value;

            /**
             * Sets the value of {#link IPSetDescriptorProperty.type}
             * @param type The type of IP address you want to WAF to forward and inspect for a match in {code}IPSetDescriptor:Value{/code}. This field is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {#link IPSetDescriptorProperty.value}
             * @param value The IPv4 or IPv6 address range, in CIDR notation. This field is required.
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
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IPSetDescriptorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IPSetDescriptorProperty {
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException for the first missing field. Type is checked
                // before value, so if both are unset the message is "type is required".
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once and held in final fields, so the getters return this
                // snapshot.
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = (String)Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnIPSet.IPSetDescriptorProperty"));
                struct.set("data", data);

                // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"type": ...,
                // "value": ...}}}.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so another implementation of the interface with the
                // same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final IPSetDescriptorProperty.Jsii$Proxy that = (IPSetDescriptorProperty.Jsii$Proxy) o;

                // This relies on type being non-null, which the builder constructor enforces.
                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.type.hashCode();
                // The hash covers the same two fields that equals compares. If type hashes to 2
                // and value to 5, the result is 31*2+5 = 67.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Wraps an object that already exists in the kernel, and creates no new resource.
     */
    protected CfnIPSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIPSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::WAF::IPSet}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnIPSet(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnIPSetProps props) {
        // JSII mode stops the superclass from creating the kernel object itself. createNewObject
        // on the next line does that with scope, id and props, in that order.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in Java first, so a missing argument fails with a named message
        // before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so a put on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name, if you want to identify the IP set.
     */
    public @NotNull String getName() {
        // Every read goes through the kernel, and nothing is cached on the Java side.
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is rejected here, before the kernel sees it.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
     */
    public @Nullable Object getIpSetDescriptors() {
        // Typed Object because the value may be a token or a list of descriptors.
        return Kernel.get(this, "ipSetDescriptors", NativeType.forClass(Object.class));
    }

    public void setIpSetDescriptors(final @Nullable IResolvable value) {
        // Null is passed to the kernel unchecked.
        Kernel.set(this, "ipSetDescriptors", value);
    }

    public void setIpSetDescriptors(final @Nullable List<Object> value) {
        // The element check runs only when runtime type checking is switched on. Otherwise the
        // list goes to the kernel as given.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The index is kept so the error names the offending position, such as "value.get(2)".
            for (int index = 0; index < value.size(); index++) {
				Object element = value.get(index);
                // Admits a token, a descriptor struct, or an object whose class is exactly
                // JsiiObject. Because that last test is an exact-class match, other subclasses
                // fail unless they implement one of the two listed types.
                if (!(element instanceof IResolvable || element instanceof software.amazon.awscdk.services.waf.CfnIPSet.IPSetDescriptorProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.waf.CfnIPSet.IPSetDescriptorProperty" + "; received " + element.getClass());
                }
            }
        }
        Kernel.set(this, "ipSetDescriptors", value);
    }

    /**
     * A fluent builder for {@link CfnIPSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPSet> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.waf.CfnIPSetProps.Builder props;

        public static Builder create(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are not checked here. The CfnIPSet constructor checks them when build()
         * runs.
         */
        private Builder(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, and the required name is enforced only at
            // build().
            this.props = new software.amazon.awscdk.services.waf.CfnIPSetProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getName}
         * @param name The name, if you want to identify the IP set. This parameter is required.
         * @return this
         */
        public Builder name(final @NotNull java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getIpSetDescriptors}
         * @param ipSetDescriptors The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
         * @return this
         */
        public Builder ipSetDescriptors(final @Nullable IResolvable ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getIpSetDescriptors}
         * @param ipSetDescriptors The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
         * @return this
         */
        public Builder ipSetDescriptors(final @Nullable List<? extends Object> ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.waf.CfnIPSet build() {
            // Arguments are evaluated left to right, so a missing name fails in props.build()
            // before scope or id are checked.
            return new software.amazon.awscdk.services.waf.CfnIPSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }

    }
}
