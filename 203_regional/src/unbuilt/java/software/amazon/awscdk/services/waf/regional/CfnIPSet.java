/*
 * Java-side handle for the jsii type "@aws-cdk/aws-wafregional.CfnIPSet", backed by an object in
 * the jsii kernel. The public constructor has the kernel create that object from scope, id and
 * props. The name and ipSetDescriptors accessors then read and write kernel properties by name
 * through Kernel, and inspect and renderProperties are forwarded as kernel calls.
 * IPSetDescriptorProperty is an immutable pair of type and value strings, built through its
 * Builder into a Jsii$Proxy. The outer Builder fills a CfnIPSetProps.Builder and checks required
 * values only in build().
 */
package software.amazon.awscdk.services.waf.regional;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.CfnIPSet")
public class CfnIPSet extends CfnResource implements IInspectable {

    /**
     * Attaches to a kernel object that already exists, referenced by objRef, instead of creating a
     * new one.
     */
    protected CfnIPSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIPSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel's static of the jsii type when the class initialises, so the value has
     * no Java-side definition.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnIPSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnIPSet(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnIPSetProps props) {
        super(InitializationMode.JSII);
        // The superclass starts in JSII mode, and then createNewObject builds the kernel object.
        // The null checks on scope, id and props run first, so a null argument fails before the
        // kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // Returned as an unmodifiable map, so attempts to change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Object return type because the stored value is either an IResolvable token or a list of
     * descriptors, mirroring the two setters.
     */
    public @Nullable Object getIpSetDescriptors() {
        return Kernel.get(this, "ipSetDescriptors", NativeType.forClass(Object.class));
    }

    /**
     * The token form is passed to the kernel unchecked, null included.
     */
    public void setIpSetDescriptors(final @Nullable IResolvable value) {
        Kernel.set(this, "ipSetDescriptors", value);
    }

    public void setIpSetDescriptors(final @Nullable List<Object> value) {
        // Elements are checked only while jsii runtime type checking is on; with it off, any list
        // is forwarded as is.
        if (Configuration.getRuntimeTypeChecking()) {
            for(int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // Accepts an IResolvable, an IPSetDescriptorProperty, or an object whose class is
                // exactly JsiiObject, while subclasses fail that last test. An Integer at index 0
                // throws "Expected value.get(0) to be one of: ...; received class
                // java.lang.Integer".
                if (!(item instanceof IResolvable) && !(item instanceof CfnIPSet.IPSetDescriptorProperty) && !item.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty; received " + item.getClass());
                }
            }
        }
        Kernel.set(this, "ipSetDescriptors", value);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.CfnIPSet.IPSetDescriptorProperty")
    @Jsii.Proxy(CfnIPSet.IPSetDescriptorProperty.Jsii$Proxy.class)
    public interface IPSetDescriptorProperty extends JsiiSerializable {

        @NotNull String getType();

        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link CfnIPSet.IPSetDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnIPSet.IPSetDescriptorProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CfnIPSet.IPSetDescriptorProperty> {

            /**
             * Package-private so the proxy's builder constructor reads them directly. They may
             * stay null until build() checks them.
             */
            String type;
            String value;

            public Builder type(String type) {
                this.type = type;
                return this;
            }

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
            * @return a newly built instance of {@link CfnIPSet.IPSetDescriptorProperty}
            */
            public CfnIPSet.IPSetDescriptorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnIPSet.IPSetDescriptorProperty}
         */
        final class Jsii$Proxy
        extends JsiiObject
        implements CfnIPSet.IPSetDescriptorProperty {

            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched from the kernel once at construction and kept in final
                // fields, so the getters never go back to the kernel.
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = (String)Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnIPSet.IPSetDescriptorProperty.Builder builder) {
                super(InitializationMode.JSII);
                // type is checked before value, so a builder missing both reports "type is
                // required".
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            public final @NotNull String getType() {
                return this.type;
            }

            public final @NotNull String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Wraps the two fields as {"$jsii.struct": {"fqn":
                // "...CfnIPSet.IPSetDescriptorProperty", "data": {"type": ..., "value": ...}}},
                // tagging the data with its struct type name.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-wafregional.CfnIPSet.IPSetDescriptorProperty"));
                struct.set("data", data);
                final ObjectNode union = JsonNodeFactory.instance.objectNode();
                union.set("$jsii.struct", struct);
                return union;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match, so only another Jsii$Proxy with equal type and value
                // compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final IPSetDescriptorProperty.Jsii$Proxy that = (IPSetDescriptorProperty.Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Combines the fields compared in equals: for example, type hash 5 and value hash
                // 7 give 31 * 5 + 7 = 162.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Builder that keeps scope and id for the constructor and routes every property into a
     * CfnIPSetProps.Builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPSet> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final CfnIPSetProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks on scope or id here; they happen in the CfnIPSet constructor once build()
         * is called.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnIPSetProps.Builder();
        }

        public Builder name(@NotNull String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Both overloads overwrite the same props field, so only the last descriptors value set is
         * kept.
         */
        public Builder ipSetDescriptors(IResolvable ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * The list elements are not checked at this point, unlike in CfnIPSet.setIpSetDescriptors.
         */
        public Builder ipSetDescriptors(List<? extends Object> ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * props.build() runs before the constructor, so an unset name fails with "name is
         * required" before a kernel object is made.
         */
        public CfnIPSet build() {
            return new CfnIPSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
