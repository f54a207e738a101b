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
import software.amazon.awscdk.interfaces.regional.GeoMatchSetReference;
import software.amazon.awscdk.interfaces.regional.IGeoMatchSetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.constructs.Construct;

/**
 * Contains one or more countries that AWS WAF will search for.
 * <p>
 * After you create a `CfnGeoMatchSet` , you can select one or more geographic locations in the `GeoMatchConstraints` property. For example, whether the request originates from a country in Africa.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnGeoMatchSet")
public class CfnGeoMatchSet extends CfnResource implements IInspectable, IGeoMatchSetRef {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected CfnGeoMatchSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGeoMatchSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::WAFRegional::GeoMatchSet`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnGeoMatchSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGeoMatchSetProps props) {
        // The superclass call leaves the kernel-side object uncreated, and createNewObject then
        // creates it from these arguments and binds it to this instance. All three null checks run
        // first, so a null argument creates nothing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN (Amazon Resource Name) of the geo match set.
     *
     * @param resource the geo match set to build the ARN for. This parameter is required.
     */
    public static @NotNull String arnForGeoMatchSet(@NotNull final IGeoMatchSetRef resource) {
        // The ARN is computed by the kernel. A null resource throws before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.class, "arnForGeoMatchSet", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnGeoMatchSet`.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnGeoMatchSet(@NotNull final Object x) {
        // The answer comes from the kernel, not from a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.class, "isCfnGeoMatchSet", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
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
     * The `GeoMatchSetId` generated when you create a `CfnGeoMatchSet` . You use `GeoMatchSetId` to identify the `CfnGeoMatchSet` when you associate it with a rule.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The `CfnResource` properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unmodifiable view, and callers cannot add or remove properties through it.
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
    public @NotNull GeoMatchSetReference getGeoMatchSetRef() {
        return (GeoMatchSetReference)software.amazon.jsii.Kernel.get(this, "geoMatchSetRef", software.amazon.jsii.NativeType.forClass(GeoMatchSetReference.class));
    }

    /**
     * A friendly name or description of the `CfnGeoMatchSet` .
     *
     * You can't change the name of a `CfnGeoMatchSet` after you create it.
     */
    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A friendly name or description of the `CfnGeoMatchSet` .
     *
     * You can't change the name of a `CfnGeoMatchSet` after you create it.
     */
    public void setName(@NotNull final String value) {
        // A null name throws here, before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
     */
    public @Nullable Object getGeoMatchConstraints() {
        // Returns Object because the stored value may be a token or a list, so callers must test
        // which before casting. It is read from the kernel on every call and never cached in Java.
        return software.amazon.jsii.Kernel.get(this, "geoMatchConstraints", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
     */
    public void setGeoMatchConstraints(@Nullable final IResolvable value) {
        // Tokens pass through unchecked. Both overloads accept null, so a literal null argument
        // must be cast to IResolvable or List to compile.
        software.amazon.jsii.Kernel.set(this, "geoMatchConstraints", value);
    }

    /**
     * An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
     */
    public void setGeoMatchConstraints(@Nullable final List<Object> value) {
        // Element checks run only when jsii runtime type checking is on. With it off, the list
        // goes to the kernel as given, and a wrong element surfaces there instead of here.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // every element must be a token, a constraint struct or a plain jsii object
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // The last test matches the exact class JsiiObject only. A subclass that is
                // neither a token nor a GeoMatchConstraintProperty is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof GeoMatchConstraintProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // For a String at index 2 the message reads "Expected value.get(2) to be one
                    // of: ...; received class java.lang.String". The first wrong element ends the
                    // loop, and nothing is stored.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only after every element passed, so a rejected list leaves the earlier value in
        // place.
        software.amazon.jsii.Kernel.set(this, "geoMatchConstraints", value);
    }

    /**
     * The fqn here must match the one written by $jsii$toJson, or the struct type named in the
     * JSON differs from the declared one.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnGeoMatchSet.GeoMatchConstraintProperty")
    @software.amazon.jsii.Jsii.Proxy(GeoMatchConstraintProperty.Jsii$Proxy.class)
    public interface GeoMatchConstraintProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of geographical area you want AWS WAF to search for.
         */
        @NotNull String getType_2();

        /**
         * The two-letter country code.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link GeoMatchConstraintProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GeoMatchConstraintProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<GeoMatchConstraintProperty> {
            /**
             * Package-private so Jsii$Proxy reads them directly. Setters accept null, and the
             * check waits until build().
             */
            String type;
            String value;

            /**
             * @param type The type of geographical area you want AWS WAF to search for. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * @param value The two-letter country code. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GeoMatchConstraintProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GeoMatchConstraintProperty build() {
                // Each call makes a new immutable instance from the current fields, and later
                // setter calls do not touch instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GeoMatchConstraintProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty {
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // type is checked first, so with both missing the message is "type is required".
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values come from the kernel object, and no null check is applied on this path.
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
                // Shape is {"$jsii.struct": {"fqn": ..., "data": {"type": ..., "value": ...}}}.
                // Both keys are always written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType_2()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnGeoMatchSet.GeoMatchConstraintProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means another implementation of the interface with the same
                // values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are dereferenced directly, which relies on their being non-null as
                // the builder path enforces.
                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // With type "a" (hash 97) and value "b" (hash 98) this gives 31 * 97 + 98 = 3105.
                // Swapped, it gives 31 * 98 + 97 = 3135, so field order matters.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.Builder props;

        /**
         * Initializes a {@link Builder} of {@link software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet}.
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
            this.props = new software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.Builder();
        }

        /**
         * @param name A friendly name or description of the `CfnGeoMatchSet` . This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param geoMatchConstraints An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(software.amazon.awscdk.IResolvable geoMatchConstraints) {
            // Both overloads write the same props field, so the last one called replaces the
            // other.
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * @param geoMatchConstraints An array of `GeoMatchConstraint` objects, which contain the country that you want AWS WAF to search for.
         * @return {@code this}
         */
        public Builder geoMatchConstraints(java.util.List<? extends java.lang.Object> geoMatchConstraints) {
            this.props.geoMatchConstraints(geoMatchConstraints);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet build() {
            // props.build() runs before the constructor, so a missing name fails with "name is
            // required" before scope or id are checked.
            return new software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
