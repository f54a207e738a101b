/*
 * Wraps a JavaScript mixin object through the jsii runtime for OpenSearch Serverless security
 * config props. The public constructor has the engine create the kernel-side object from the props
 * and the optional options, and binds it to this Java instance. applyTo and supports send calls by
 * name to that bound object and convert the replies back into Java types, so construction must
 * finish before either is used. The three nested option structs share one pattern: a builder with
 * no setters yields a proxy with no properties, which serializes to an empty data map under its
 * fully qualified name. Because they have no content, equality reduces to class identity and the
 * hash is constant.
 */
package software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins;

/**
 * Applies the properties of {@link CfnSecurityConfigMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin")
public class CfnSecurityConfigPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this instance to a kernel object that already exists, such as one returned from a
     * kernel call. No new JavaScript object is created.
     */
    protected CfnSecurityConfigPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Performs only the base setup for the given mode and leaves creating any kernel object to the
     * subclass that calls it.
     */
    protected CfnSecurityConfigPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnSecurityConfigPropsMixin(final @org.jetbrains.annotations.NotNull CfnSecurityConfigMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base constructor in JSII mode leaves the kernel object uncreated, so the following
        // createNewObject call is the one that makes it. Swapping the two lines would call into
        // the engine before the base object is initialized.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked first: null throws a NullPointerException with "props is required" and
        // nothing is sent to the kernel. options may be null and is forwarded unchanged in the
        // second slot of the argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Dispatches "applyTo" to the bound kernel object. The NativeType converts the returned
        // value into an IConstruct, and a null construct is rejected before dispatch.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Dispatches "supports" in the same way and converts the kernel's reply into a
        // java.lang.Boolean. A null construct is rejected before dispatch.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty.Jsii$Proxy.class)
    public interface IamFederationConfigOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link IamFederationConfigOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamFederationConfigOptionsProperty}
             */
            @Override
            public CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty build() {
                // Returns a new proxy on each call. With no setters on this builder, all results
                // carry the same empty content.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IamFederationConfigOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates no kernel object. The struct is serialized through $jsii$toJson each
                // time it is handed to the kernel.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // om is used only to turn the fqn string into a JSON node. The data node stays
                // empty because the struct has no properties, giving {"$jsii.struct": {"fqn": ...,
                // "data": {}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two instances of this class are always equal, but an
                // IamIdentityCenterConfigOptionsProperty proxy is not equal to one of these,
                // because the getClass check differs even though both are empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 agrees with equals, since all instances are equal and so must share
                // one hash code.
                return 0;
            }
        }
    }

    /**
     * `CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty.Jsii$Proxy.class)
    public interface IamIdentityCenterConfigOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link IamIdentityCenterConfigOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamIdentityCenterConfigOptionsProperty}
             */
            @Override
            public CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty build() {
                // Each call yields a new, empty proxy, because the builder stores nothing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IamIdentityCenterConfigOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates no kernel-side object. The value crosses to the kernel as the JSON from
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the same three-level wrapper as the other structs, and only the fqn
                // string differs. The kernel relies on that name to know which struct type the
                // empty data map belongs to.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality holds for any two instances of exactly this class and fails for null or
                // for any other class.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A fixed hash of 0 keeps hash-based collections consistent with the all-equal
                // rule above.
                return 0;
            }
        }
    }

    /**
     * `CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty.Jsii$Proxy.class)
    public interface SamlConfigOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link SamlConfigOptionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SamlConfigOptionsProperty}
             */
            @Override
            public CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty build() {
                // A fresh proxy per call, all with identical empty content.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SamlConfigOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is made here. Serialization through $jsii$toJson carries the
                // struct across when it is used.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The output for any instance is {"$jsii.struct": {"fqn": the
                // SamlConfigOptionsProperty name, "data": {}}}, because there are no properties to
                // add to data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Matches any other instance of exactly this class. The same-class test keeps it
                // from matching the two sibling option structs, which are also empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, which satisfies equals because every instance of
                // this class is equal.
                return 0;
            }
        }
    }
}
