/*
 * Bridges a mixin held by the jsii kernel into Java. Construction, applyTo and supports are each
 * forwarded to the kernel, with arguments null-checked in Java first and results converted to the
 * declared Java types. The Java class keeps no fields, so all behaviour lives on the kernel side.
 * The kernel object must exist, either created by the public constructor or wrapped from a
 * reference, before the two methods are used. Five nested attribute types share one shape: a
 * Builder with no setters builds a Jsii$Proxy that serializes to an envelope naming its fqn with
 * empty data, and whose instances are equal exactly when their classes match.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

/**
 * Applies the properties of {@link CfnEmailIdentityMixinProps} to the constructs it supports.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin")
public class CfnEmailIdentityPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a kernel object that already exists, so neither props nor options are involved and
     * nothing new is created.
     */
    protected CfnEmailIdentityPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pass JSII mode and then create the kernel object themselves, in the same
     * two steps the public constructor takes.
     */
    protected CfnEmailIdentityPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnEmailIdentityPropsMixin(final @org.jetbrains.annotations.NotNull CfnEmailIdentityMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Must come first under Java rules. JSII mode leaves creation to the explicit
        // createNewObject call that follows, so that call cannot be dropped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel by position as props, then options. For example, new
        // CfnEmailIdentityPropsMixin(props, null) sends [props, null], while new
        // CfnEmailIdentityPropsMixin(null, opts) throws NullPointerException("props is required")
        // before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel runs "applyTo" and its answer is converted to IConstruct. The Java side adds
        // only the null check, so which constructs are changed, and how, is decided entirely by
        // the kernel object.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Answers through the kernel's "supports" method as a Boolean. A null construct throws
        // instead of returning false, because requireNonNull runs while the argument array is
        // built.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * `CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty.Jsii$Proxy.class)
    public interface ConfigurationSetAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link ConfigurationSetAttributesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationSetAttributesProperty}
             */
            @Override
            public CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty build() {
                // build hands the builder to the proxy, but neither holds values. Every result
                // therefore serializes identically and compares equal to every other
                // ConfigurationSetAttributesProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationSetAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path for a struct value that already exists as a kernel reference. The proxy
                // adds no Java-side state to it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder parameter is unused because there are no properties to copy from it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty for every instance, since the interface declares no getters whose
                // values could be written into it.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii annotation on this interface, because it is the
                // only thing in the payload that tells one empty struct from another.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.ConfigurationSetAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // obj has exactly one key, so the envelope is recognized by that key alone.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match. A DkimAttributesProperty proxy is never equal to
                // this one, while any two proxies of this class always are.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance, which keeps equal objects hashing alike. Used as
                // HashMap keys, all such proxies collapse into a single entry.
                return 0;
            }
        }
    }

    /**
     * `CfnEmailIdentityPropsMixin.DkimAttributesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.DkimAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityPropsMixin.DkimAttributesProperty.Jsii$Proxy.class)
    public interface DkimAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DkimAttributesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityPropsMixin.DkimAttributesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DkimAttributesProperty}
             */
            @Override
            public CfnEmailIdentityPropsMixin.DkimAttributesProperty build() {
                // Builds an empty proxy like the other attribute structs. Only the fqn in its JSON
                // marks it as DkimAttributesProperty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DkimAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityPropsMixin.DkimAttributesProperty {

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
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty whether this proxy came from the builder or from an objRef, because
                // $jsii$toJson reads no state.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.DkimAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty.Jsii$Proxy.class)
    public interface DkimSigningAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link DkimSigningAttributesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DkimSigningAttributesProperty}
             */
            @Override
            public CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DkimSigningAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty {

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
                // Ignores the builder. The resulting value is equal to every other
                // DkimSigningAttributesProperty proxy and hashes to 0.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names DkimSigningAttributesProperty, which differs from the
                // DkimAttributesProperty fqn above only in the Signing segment, so the two must be
                // kept apart when either is edited.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.DkimSigningAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnEmailIdentityPropsMixin.FeedbackAttributesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.FeedbackAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityPropsMixin.FeedbackAttributesProperty.Jsii$Proxy.class)
    public interface FeedbackAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link FeedbackAttributesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityPropsMixin.FeedbackAttributesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FeedbackAttributesProperty}
             */
            @Override
            public CfnEmailIdentityPropsMixin.FeedbackAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FeedbackAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityPropsMixin.FeedbackAttributesProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reference-based path: the kernel already holds the value, and the proxy still
                // serializes it as an empty envelope.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.FeedbackAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // null yields false without getClass being called on it. Any other
                // FeedbackAttributesProperty proxy yields true.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * `CfnEmailIdentityPropsMixin.MailFromAttributesProperty`.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.MailFromAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnEmailIdentityPropsMixin.MailFromAttributesProperty.Jsii$Proxy.class)
    public interface MailFromAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MailFromAttributesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnEmailIdentityPropsMixin.MailFromAttributesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MailFromAttributesProperty}
             */
            @Override
            public CfnEmailIdentityPropsMixin.MailFromAttributesProperty build() {
                // Yields a MailFromAttributesProperty proxy with no stored values. Two calls give
                // two distinct objects that still compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MailFromAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailIdentityPropsMixin.MailFromAttributesProperty {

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
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnEmailIdentityPropsMixin.MailFromAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the fqn ending in MailFromAttributesProperty and the empty data under the
                // one top-level key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash, consistent with equals, as for every struct proxy in this class.
                return 0;
            }
        }
    }
}
