/*
 * Java-side handle for the jsii type "@aws-cdk/aws-wafregional.CfnGeoMatchSet", whose state lives
 * in the jsii kernel rather than in Java fields. The public constructor asks the kernel to create
 * the backing object from scope, id and props. After that, each getter, setter and call is
 * forwarded to the kernel by property or method name through Kernel. GeoMatchConstraintProperty is
 * an immutable struct of two strings; its Builder produces a Jsii$Proxy that serialises itself as
 * a tagged struct node. The outer Builder gathers name and constraints into a
 * CfnGeoMatchSetProps.Builder and validates them only when build() runs.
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

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.CfnGeoMatchSet")
public class CfnGeoMatchSet extends CfnResource implements IInspectable {

    /**
     * Binds to an object that already exists in the kernel, identified by objRef, without asking
     * the kernel to create a new one.
     */
    protected CfnGeoMatchSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGeoMatchSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel as a static of the jsii type while the class is initialised, so its
     * value is not defined in Java.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGeoMatchSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnGeoMatchSet(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGeoMatchSetProps props) {
        super(InitializationMode.JSII);
        // The superclass is started in JSII mode, and then createNewObject builds the backing
        // object from the three arguments. A null argument fails with a NullPointerException
        // naming it before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The kernel's result is wrapped as unmodifiable, so a caller that tries put or remove on
        // it gets UnsupportedOperationException.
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
     * Typed as Object because the property can hold either a token (IResolvable) or a list of
     * constraints, matching the two setter overloads below.
     */
    public @Nullable Object getGeoMatchConstraints() {
        return Kernel.get(this, "geoMatchConstraints", NativeType.forClass(Object.class));
    }

    /**
     * The token form gets no element checks, and the value, including null, goes to the kernel as
     * given.
     */
    public void setGeoMatchConstraints(final @Nullable IResolvable value) {
        Kernel.set(this, "geoMatchConstraints", value);
    }

    public void setGeoMatchConstraints(final @Nullable List<Object> value) {
        // Element checks run only when jsii runtime type checking is switched on; otherwise the
        // list goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            for(int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // Each element must be an IResolvable, a GeoMatchConstraintProperty, or an object
                // whose class is exactly JsiiObject, since a subclass fails the third test. For
                // example, a String at index 2 throws "Expected value.get(2) to be one of: ...;
                // received class java.lang.String".
                if (!(item instanceof IResolvable) && !(item instanceof CfnGeoMatchSet.GeoMatchConstraintProperty) && !item.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty; received " + item.getClass());
                }
            }
        }
        Kernel.set(this, "geoMatchConstraints", value);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.CfnGeoMatchSet.GeoMatchConstraintProperty")
    @Jsii.Proxy(CfnGeoMatchSet.GeoMatchConstraintProperty.Jsii$Proxy.class)
    public interface GeoMatchConstraintProperty extends JsiiSerializable {

        @NotNull String getType();

        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link CfnGeoMatchSet.GeoMatchConstraintProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnGeoMatchSet.GeoMatchConstraintProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSet.GeoMatchConstraintProperty> {

            /**
             * Package-private so that the Jsii$Proxy builder constructor can read them directly.
             * They stay null until set, and nulls are rejected only in build().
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
            * @return a newly built instance of {@link CfnGeoMatchSet.GeoMatchConstraintProperty}
            */
            public CfnGeoMatchSet.GeoMatchConstraintProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnGeoMatchSet.GeoMatchConstraintProperty}
         */
        final class Jsii$Proxy
        extends JsiiObject
        implements CfnGeoMatchSet.GeoMatchConstraintProperty {

            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once and cached in final fields, so later
                // getters return this snapshot without calling the kernel.
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = (String)Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGeoMatchSet.GeoMatchConstraintProperty.Builder builder) {
                super(InitializationMode.JSII);
                // Required fields are checked only here, at build time; a builder that was given
                // only type fails with "value is required".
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
                // Builds {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-wafregional.CfnGeoMatchSet.GeoMatchConstraintProperty", "data":
                // {"type": ..., "value": ...}}}, where the fqn tag names the struct type that the
                // data belongs to.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-wafregional.CfnGeoMatchSet.GeoMatchConstraintProperty"));
                struct.set("data", data);
                final ObjectNode union = JsonNodeFactory.instance.objectNode();
                union.set("$jsii.struct", struct);
                return union;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can match. A different
                // implementation of the interface with the same type and value is unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final GeoMatchConstraintProperty.Jsii$Proxy that = (GeoMatchConstraintProperty.Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields as equals, combined as 31 * type.hashCode() +
                // value.hashCode(), so equal proxies always hash alike.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Fluent builder that holds scope and id itself and keeps every resource property in a
     * CfnGeoMatchSetProps.Builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGeoMatchSet> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final CfnGeoMatchSetProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null one is caught by the CfnGeoMatchSet
         * constructor when build() runs.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnGeoMatchSetProps.Builder();
        }

        public Builder name(@NotNull String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Both overloads write the same props field, so the last call wins, whichever form it
         * used.
         */
        public Builder geoMatchConstraints(IResolvable geoMatchConstraints) {
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * The list is not type-checked here; only CfnGeoMatchSet.setGeoMatchConstraints checks
         * elements.
         */
        public Builder geoMatchConstraints(List<? extends Object> geoMatchConstraints) {
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * props.build() is evaluated as an argument before the constructor runs, so a missing name
         * throws "name is required" before any kernel object is created.
         */
        public CfnGeoMatchSet build() {
            return new CfnGeoMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
