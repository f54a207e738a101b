package software.amazon.awscdk.mixins.preview.services.b2bi.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnPartnershipMixinProps} to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnPartnershipPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference.
     *
     * @param objRef the jsii object reference
     */
    protected CfnPartnershipPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel; no new kernel object is created.
        super(objRef);
    }

    /**
     * Creates the mixin with the given initialization mode.
     *
     * @param initializationMode the jsii initialization mode
     */
    protected CfnPartnershipPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to the subclass, which has to create the kernel object itself.
        super(initializationMode);
    }

    // The key list is read from the jsii kernel once, while this class is being initialized, so
    // loading the class already needs a working jsii runtime. An exception at that point surfaces
    // as a class initialization error, not as a failure at first use. The unmodifiable wrapper
    // makes add, remove and set calls from Java throw UnsupportedOperationException; it changes
    // nothing on the kernel side.
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(CfnPartnershipPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props -
     * @param options -
     */
    public CfnPartnershipPropsMixin(@NotNull final CfnPartnershipMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode tells the base constructor not to create anything yet. The kernel-side object
        // is created only by the following createNewObject call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props check runs before the kernel is called, so a null props fails here with "props
        // is required" and no kernel object is created. The arguments are positional, props first
        // and options second, and options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props -
     */
    public CfnPartnershipPropsMixin(@NotNull final CfnPartnershipMixinProps props) {
        // The same two-step start as the two-argument constructor: the base is set up first, then
        // the kernel object is created from the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This array has one element, so options is left out of the call entirely rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails locally with "construct is required" before the kernel is
        // reached. The returned construct is whatever the kernel hands back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a valid `CfnPartnership`.
     *
     * @param construct the construct to check
     * @returns true if the construct is a `CfnPartnership`, false otherwise
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The argument is checked locally in the same way as in applyTo. The answer comes from the
        // kernel, and the result is a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnPartnershipMixinProps getProps() {
        // Each call goes to the kernel; the value is not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnPartnershipMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is read from the kernel on every call, the same way as the props.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Contains settings for your incoming and outgoing EDI documents in JSON or XML format.
     *
     * Based on the settings, the JSON-to-X12 or XML-to-X12 transformer does the following:
     *
     * - builds X12 envelopes for your outgoing EDI documents
     * - parses headers from your incoming X12 EDI documents
     *
     * After you create a partnership, you can view the capability options.
     *
     * After your X12 EDI documents are parsed, the results populate an `EdiType` object in JSON format.
     *
     * Only one of `Inbound EDI` or `Outbound EDI` needs to be set.
     *
     * ## Examples
     *
     * The following example is for an `InboundEdi` `CapabilityOptions` structure containing a partnership:
     *
     * ```json
     * {
     * "inboundEdi": {
     * "x12": {
     * "senderId": "OWNERSHOQ",
     * "receiverId": "110327341",
     * "qualifier": "ZZ",
     * "x12Details": {
     * "transactionSet": "X12_005010_830"
     * }
     * }
     * }
     * }
     * ```
     *
     * The following example is for an `OutboundEdi` `CapabilityOptions` structure containing a partnership:
     *
     * ```json
     * {
     * "capabilityOptions" : {
     * "outboundEdi": {
     * "x12": {
     * "common": {
     * "delimiters": {
     * "componentSeparator": "!",
     * "dataElementSeparator": "$",
     * "segmentTerminator": "^"
     * },
     * "validateEdi": true
     * },
     * "wrapOptions":{
     * "lineLength": 80,
     * "lineTerminator": "#",
     * "wrapBy": "LINE_LENGTH"
     * }
     * }
     *
     * }
     * }
     * }
     * ```
     *
     * Based on EDI file example with parsing for the preceding `OutboundEdi` configuration EDI file example would format the document. The `wrapBy` setting indicates what type of structure to use when wrapping EDI file to fit the specified length. For this example, `LINE_LENGTH` indicates to wrap the EDI file at length of `80` , as specified by the `lineLength` attribute.
     *
     * For other possible values and more information about the `wrapBy` configuration setting, see [WrapOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_WrapOptions.html) .
     *
     * ```
     * ST$810$0001^#BIG$20130228$1234$INV010^#IT1$01$123456789D$I6$45.00$ED$VC$ZZ$;ITS2$1200012$VP$5622853303701!5622853331262!DAG!PPP^IT1$02$18640712-1$I6$150.00$ED$VC$ZZ$;ITS2$1200012$VP$5902143205931!5902143733620!FG6!PPP^#TDS$195000^#CTT$2$3^#SE$11$0001^
     * ```
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.CapabilityOptionsProperty")
    @Jsii.Proxy(CapabilityOptionsProperty.Jsii$Proxy.class)
    public interface CapabilityOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains an `InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
         *
         * The structure contains X12-specific envelope settings in the `X12` object.
         *
         * @default - null
         */
        default @Nullable Object getInboundEdi() {
            // An implementation that does not override this method reports no inbound settings,
            // and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * Contains an `OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
         *
         * The structure contains X12-specific envelope settings in the `X12` object.
         *
         * @default - null
         */
        default @Nullable Object getOutboundEdi() {
            // The default is null, which counts as unset for serialization and compares equal to
            // another null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapabilityOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CapabilityOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapabilityOptionsProperty> {
            /**
             * These fields are Object so that they can hold either a typed struct or an
             * IResolvable token.
             */
            Object inboundEdi;
            Object outboundEdi;

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getInboundEdi}
             * @param inboundEdi Contains an `InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
             *
             * The structure contains X12-specific envelope settings in the `X12` object.
             * @return {@code this}
             */
            public Builder inboundEdi(final InboundEdiOptionsProperty inboundEdi) {
                // Both inboundEdi overloads write the same Object field, so whichever call comes
                // last wins. Passing null clears a value set earlier.
                this.inboundEdi = inboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getInboundEdi}
             * @param inboundEdi Contains an `InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
             *
             * The structure contains X12-specific envelope settings in the `X12` object.
             * @return {@code this}
             */
            public Builder inboundEdi(final IResolvable inboundEdi) {
                // A token stored here is not resolved by the builder. It is kept as is and
                // serialized through the mapper like any other value.
                this.inboundEdi = inboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getOutboundEdi}
             * @param outboundEdi Contains an `OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
             *
             * The structure contains X12-specific envelope settings in the `X12` object.
             * @return {@code this}
             */
            public Builder outboundEdi(final OutboundEdiOptionsProperty outboundEdi) {
                this.outboundEdi = outboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getOutboundEdi}
             * @param outboundEdi Contains an `OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
             *
             * The structure contains X12-specific envelope settings in the `X12` object.
             * @return {@code this}
             */
            public Builder outboundEdi(final IResolvable outboundEdi) {
                this.outboundEdi = outboundEdi;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CapabilityOptionsProperty} created from the fields set on this builder
             */
            @Override
            public CapabilityOptionsProperty build() {
                // Every call creates a new, independent proxy, so one builder can be reused. Two
                // proxies built from the same builder state compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapabilityOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapabilityOptionsProperty {
            /**
             * These are final and set once in a constructor, so a proxy's values never change
             * after construction.
             */
            private final Object inboundEdi;
            private final Object outboundEdi;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path wraps an object that already lives in the kernel. Each property is
                // read once here, so the getters return a snapshot; later changes on the kernel
                // side are not seen. A property the kernel reports as unset comes back as null.
                super(objRef);
                // The property names passed to Kernel.get must match the keys used in
                // $jsii$toJson. Renaming one side alone would make a round trip lose that field.
                this.inboundEdi = Kernel.get(this, "inboundEdi", NativeType.forClass(Object.class));
                this.outboundEdi = Kernel.get(this, "outboundEdi", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                // This path copies only references from the builder. Calling setters on the same
                // builder afterwards does not change this proxy. Mutating an object that was
                // passed in is still visible, because nothing here is copied deeply.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inboundEdi = builder.inboundEdi;
                this.outboundEdi = builder.outboundEdi;
            }

            /**
             * Returns the stored reference as is, whether it is a struct, a token or null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public final Object getInboundEdi() {
                return this.inboundEdi;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getOutboundEdi() {
                return this.outboundEdi;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every nested value.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is treated as unset. A null field is left out of "data" entirely
                // rather than sent as JSON null, so the receiving side sees the key as absent and
                // cannot tell "never set" from "set to null".
                if (this.getInboundEdi() != null) {
                    data.set("inboundEdi", om.valueToTree(this.getInboundEdi()));
                }
                if (this.getOutboundEdi() != null) {
                    data.set("outboundEdi", om.valueToTree(this.getOutboundEdi()));
                }

                // The payload is wrapped twice: {"$jsii.struct": {"fqn": <type name>, "data":
                // {...}}}. The kernel reads the fqn to know which struct type the data belongs to.
                // With both fields null, the result is {"$jsii.struct": {"fqn":
                // "...CapabilityOptionsProperty", "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This type name is the same string as the fqn in the @Jsii annotation on the
                // interface. The two must stay identical, or the serialized struct names a
                // different type from the one this class declares.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.CapabilityOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // "$jsii.struct" is the single top-level key of the returned object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same class, not just the same interface. A hand-written
                // CapabilityOptionsProperty with identical values is never equal to this proxy. A
                // proxy read from a kernel reference and one built from a Builder are the same
                // class, so they compare field by field.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.CapabilityOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.CapabilityOptionsProperty.Jsii$Proxy) o;

                // Comparisons are null-safe: two nulls are equal, while null against a value is
                // not.
                if (this.inboundEdi != null ? !this.inboundEdi.equals(that.inboundEdi) : that.inboundEdi != null) return false;
                return this.outboundEdi != null ? this.outboundEdi.equals(that.outboundEdi) : that.outboundEdi == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which matches equals treating two nulls as equal.
                // Equal proxies therefore always hash the same.
                int result = this.inboundEdi != null ? this.inboundEdi.hashCode() : 0;
                // Worked example: an inboundEdi hash of 2 and an outboundEdi hash of 3 give 31 * 2
                // + 3 = 65. The order of fields matters: inbound 3 with outbound null gives 93,
                // while inbound null with outbound 3 gives 3.
                result = 31 * result + (this.outboundEdi != null ? this.outboundEdi.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the `X12InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
     *
     * For information about the possible values of the `incomingSeparator` and `repeatingSeparator` fields, as well as more information about each setting, see [X12AcknowledgmentOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12AcknowledgmentOptions.html) .
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.InboundEdiOptionsProperty")
    @Jsii.Proxy(InboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface InboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains the `X12InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
         *
         * For information about the possible values of the `incomingSeparator` and `repeatingSeparator` fields, as well as more information about each setting, see [X12AcknowledgmentOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12AcknowledgmentOptions.html) .
         *
         * @default - null
         */
        default @Nullable Object getX12() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InboundEdiOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InboundEdiOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InboundEdiOptionsProperty> {
            Object x12;

            /**
             * Sets the value of {@link InboundEdiOptionsProperty#getX12}
             * @param x12 Contains the `X12InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
             *
             * For information about the possible values of the `incomingSeparator` and `repeatingSeparator` fields, as well as more information about each setting, see [X12AcknowledgmentOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12AcknowledgmentOptions.html) .
             * @return {@code this}
             */
            public Builder x12(final X12InboundEdiOptionsProperty x12) {
                // The typed overload accepts X12InboundEdiOptionsProperty; the token overload
                // stores an IResolvable in the same field.
                this.x12 = x12;
                return this;
            }

            /**
             * Sets the value of {@link InboundEdiOptionsProperty#getX12}
             * @param x12 Contains the `X12InboundEdiOptions` structure that has settings for processing your incoming EDI documents.
             *
             * For information about the possible values of the `incomingSeparator` and `repeatingSeparator` fields, as well as more information about each setting, see [X12AcknowledgmentOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12AcknowledgmentOptions.html) .
             * @return {@code this}
             */
            public Builder x12(final IResolvable x12) {
                this.x12 = x12;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link InboundEdiOptionsProperty} created from the fields set on this builder
             */
            @Override
            public InboundEdiOptionsProperty build() {
                // Each build() returns a new proxy; the builder keeps its state for later calls.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InboundEdiOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InboundEdiOptionsProperty {
            private final Object x12;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction; null when the kernel has no x12
                // value.
                this.x12 = Kernel.get(this, "x12", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A reference copy; setting x12 again on the builder later does not affect this
                // proxy.
                this.x12 = builder.x12;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getX12() {
                return this.x12;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null x12 is omitted, so an empty inbound options struct serializes as empty
                // data.
                if (this.getX12() != null) {
                    data.set("x12", om.valueToTree(this.getX12()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.InboundEdiOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another InboundEdiOptionsProperty proxy can be equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.InboundEdiOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.InboundEdiOptionsProperty.Jsii$Proxy) o;

                return this.x12 != null ? this.x12.equals(that.x12) : that.x12 == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash, or 0 when it is null.
                int result = this.x12 != null ? this.x12.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains the `X12OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.OutboundEdiOptionsProperty")
    @Jsii.Proxy(OutboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface OutboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains the `X12OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
         *
         * @default - null
         */
        default @Nullable Object getX12() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutboundEdiOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OutboundEdiOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutboundEdiOptionsProperty> {
            Object x12;

            /**
             * Sets the value of {@link OutboundEdiOptionsProperty#getX12}
             * @param x12 Contains the `X12OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
             * @return {@code this}
             */
            public Builder x12(final X12EnvelopeProperty x12) {
                // For outbound options the typed overload takes X12EnvelopeProperty, not a
                // separate outbound options type.
                this.x12 = x12;
                return this;
            }

            /**
             * Sets the value of {@link OutboundEdiOptionsProperty#getX12}
             * @param x12 Contains the `X12OutboundEdiOptions` structure that has settings for processing your outgoing EDI documents.
             * @return {@code this}
             */
            public Builder x12(final IResolvable x12) {
                // A token here replaces any envelope set earlier, because both overloads share one
                // field.
                this.x12 = x12;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link OutboundEdiOptionsProperty} created from the fields set on this builder
             */
            @Override
            public OutboundEdiOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutboundEdiOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutboundEdiOptionsProperty {
            private final Object x12;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel snapshot taken once; the field may hold a struct, a token or null.
                this.x12 = Kernel.get(this, "x12", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.x12 = builder.x12;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getX12() {
                return this.x12;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key is dropped when x12 is null, not written as JSON null.
                if (this.getX12() != null) {
                    data.set("x12", om.valueToTree(this.getX12()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.OutboundEdiOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A strict class check: other implementations of the interface never compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.OutboundEdiOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.OutboundEdiOptionsProperty.Jsii$Proxy) o;

                return this.x12 != null ? this.x12.equals(that.x12) : that.x12 == null;
            }

            @Override
            public final int hashCode() {
                // 0 when x12 is null, so two empty outbound options hash alike and compare equal.
                int result = this.x12 != null ? this.x12.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains `WrapOption` , which is the option to wrap the EDI file.
     *
     * You can specify a wrapping option based on either a number of characters or for the EDI file to be on a single line.
     *
     * > `WrapOptions` is required when you specify `IS_REQUIRED` for `isWrapRequired` in [OutboundEdi](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_OutboundEdiOptions.html) .
     *
     * For more information about possible values, see [WrapOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_WrapOptions.html) .
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.WrapOptionsProperty")
    @Jsii.Proxy(WrapOptionsProperty.Jsii$Proxy.class)
    public interface WrapOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the maximum number of characters to allow on a single line.
         *
         * @default - null
         */
        default @Nullable Number getLineLength() {
            // A boxed Number, so any numeric type is accepted, but equality depends on the boxed
            // class.
            return null;
        }

        /**
         * If `WrapBy` is set to `LINE_TERMINATOR` , then this is set to the ASCII equivalent of the printed character that you want to use to terminate the line.
         *
         * For example, to use a hashtag ( `#` ), enter `35` for the value of `lineTerminator` .
         *
         * @default - null
         */
        default @Nullable String getLineTerminator() {
            // Typed as String, so a numeric character code has to be passed in its text form.
            return null;
        }

        /**
         * - Set `WrapBy` to `LINE_LENGTH` to wrap the EDI file at a number of characters specified by `lineLength` .
         * - Set `WrapBy` to `LINE_TERMINATOR` to wrap the file when the line terminator ASCII value is found, as specified by the `lineTerminator` value. - Set `WrapBy` to `NONE` if you want all of the EDI on a single line.
         *
         * @default - null
         */
        default @Nullable String getWrapBy() {
            // The value is kept as given; nothing in this code limits it to a fixed set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WrapOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link WrapOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WrapOptionsProperty> {
            Number lineLength;
            String lineTerminator;
            String wrapBy;

            /**
             * Sets the value of {@link WrapOptionsProperty#getLineLength}
             * @param lineLength Specifies the maximum number of characters to allow on a single line.
             * @return {@code this}
             */
            public Builder lineLength(final Number lineLength) {
                // Not range-checked here; 0 and negative values are stored and serialized like any
                // other.
                this.lineLength = lineLength;
                return this;
            }

            /**
             * Sets the value of {@link WrapOptionsProperty#getLineTerminator}
             * @param lineTerminator If `WrapBy` is set to `LINE_TERMINATOR` , then this is set to the ASCII equivalent of the printed character that you want to use to terminate the line.
             * @return {@code this}
             */
            public Builder lineTerminator(final String lineTerminator) {
                // Stored unchanged, and an empty string is kept rather than treated as unset.
                this.lineTerminator = lineTerminator;
                return this;
            }

            /**
             * Sets the value of {@link WrapOptionsProperty#getWrapBy}
             * @param wrapBy - Set `WrapBy` to `LINE_LENGTH` to wrap the EDI file at a number of characters specified by `lineLength` .
             * @return {@code this}
             */
            public Builder wrapBy(final String wrapBy) {
                this.wrapBy = wrapBy;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link WrapOptionsProperty} created from the fields set on this builder
             */
            @Override
            public WrapOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WrapOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WrapOptionsProperty {
            private final Number lineLength;
            private final String lineTerminator;
            private final String wrapBy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Number; the concrete boxed type depends on what the kernel returns.
                this.lineLength = Kernel.get(this, "lineLength", NativeType.forClass(Number.class));
                this.lineTerminator = Kernel.get(this, "lineTerminator", NativeType.forClass(String.class));
                this.wrapBy = Kernel.get(this, "wrapBy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the three builder fields by reference; the proxy does not change
                // afterwards.
                this.lineLength = builder.lineLength;
                this.lineTerminator = builder.lineTerminator;
                this.wrapBy = builder.wrapBy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Number getLineLength() {
                return this.lineLength;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getLineTerminator() {
                return this.lineTerminator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getWrapBy() {
                return this.wrapBy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Worked example: lineLength 80 and wrapBy "LINE_LENGTH" with no lineTerminator
                // give data {"lineLength": 80, "wrapBy": "LINE_LENGTH"}. The terminator key does
                // not appear at all.
                if (this.getLineLength() != null) {
                    data.set("lineLength", om.valueToTree(this.getLineLength()));
                }
                if (this.getLineTerminator() != null) {
                    data.set("lineTerminator", om.valueToTree(this.getLineTerminator()));
                }
                if (this.getWrapBy() != null) {
                    data.set("wrapBy", om.valueToTree(this.getWrapBy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.WrapOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.WrapOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.WrapOptionsProperty.Jsii$Proxy) o;

                // The same boxed-type rule applies to lineLength. Integer 80 and Double 80.0 are
                // not equal, so two wrap options that both mean 80 characters can still compare
                // unequal.
                if (this.lineLength != null ? !this.lineLength.equals(that.lineLength) : that.lineLength != null) return false;
                if (this.lineTerminator != null ? !this.lineTerminator.equals(that.lineTerminator) : that.lineTerminator != null) return false;
                return this.wrapBy != null ? this.wrapBy.equals(that.wrapBy) : that.wrapBy == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: Integer lineLength 80 with no terminator and no wrapBy gives 80
                // * 31 * 31 = 76880. The general form is 961 * a + 31 * b + c.
                int result = this.lineLength != null ? this.lineLength.hashCode() : 0;
                result = 31 * result + (this.lineTerminator != null ? this.lineTerminator.hashCode() : 0);
                result = 31 * result + (this.wrapBy != null ? this.wrapBy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains the functional and technical acknowledgment options for X12 documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12AcknowledgmentOptionsProperty")
    @Jsii.Proxy(X12AcknowledgmentOptionsProperty.Jsii$Proxy.class)
    public interface X12AcknowledgmentOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns the functional acknowledgment associated with the X12 document.
         *
         * Acceptable values are `TWO_through_FIVE` and `NONE` .
         *
         * @default - null
         */
        default @Nullable String getFunctionalAcknowledgment() {
            return null;
        }

        /**
         * Returns the technical acknowledgement that is associated with the X12 document
         *
         * Acceptable values are `ZERO` or `ONE` .
         *
         * @default - null
         */
        default @Nullable String getTechnicalAcknowledgment() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12AcknowledgmentOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12AcknowledgmentOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12AcknowledgmentOptionsProperty> {
            String functionalAcknowledgment;
            String technicalAcknowledgment;

            /**
             * Sets the value of {@link X12AcknowledgmentOptionsProperty#getFunctionalAcknowledgment}
             * @param functionalAcknowledgment Returns the functional acknowledgment associated with the X12 document.
             *
             * Acceptable values are `TWO_through_FIVE` and `NONE` .
             * @return {@code this}
             */
            public Builder functionalAcknowledgment(final String functionalAcknowledgment) {
                // Stored as text as given; nothing here checks it against the listed values.
                this.functionalAcknowledgment = functionalAcknowledgment;
                return this;
            }

            /**
             * Sets the value of {@link X12AcknowledgmentOptionsProperty#getTechnicalAcknowledgment}
             * @param technicalAcknowledgment Returns the technical acknowledgement that is associated with the X12 document
             *
             * Acceptable values are `ZERO` or `ONE` .
             * @return {@code this}
             */
            public Builder technicalAcknowledgment(final String technicalAcknowledgment) {
                // Stored as text; a value outside the listed ones is only noticed after it leaves
                // this code, if at all.
                this.technicalAcknowledgment = technicalAcknowledgment;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12AcknowledgmentOptionsProperty} created from the fields set on this builder
             */
            @Override
            public X12AcknowledgmentOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12AcknowledgmentOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12AcknowledgmentOptionsProperty {
            private final String functionalAcknowledgment;
            private final String technicalAcknowledgment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both acknowledgment values are read once when the proxy is created.
                this.functionalAcknowledgment = Kernel.get(this, "functionalAcknowledgment", NativeType.forClass(String.class));
                this.technicalAcknowledgment = Kernel.get(this, "technicalAcknowledgment", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.functionalAcknowledgment = builder.functionalAcknowledgment;
                this.technicalAcknowledgment = builder.technicalAcknowledgment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getFunctionalAcknowledgment() {
                return this.functionalAcknowledgment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getTechnicalAcknowledgment() {
                return this.technicalAcknowledgment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An acknowledgment that was never set is left out of data rather than defaulted.
                if (this.getFunctionalAcknowledgment() != null) {
                    data.set("functionalAcknowledgment", om.valueToTree(this.getFunctionalAcknowledgment()));
                }
                if (this.getTechnicalAcknowledgment() != null) {
                    data.set("technicalAcknowledgment", om.valueToTree(this.getTechnicalAcknowledgment()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12AcknowledgmentOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12AcknowledgmentOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12AcknowledgmentOptionsProperty.Jsii$Proxy) o;

                // Strings are compared by content and case, so "NONE" and "none" differ.
                if (this.functionalAcknowledgment != null ? !this.functionalAcknowledgment.equals(that.functionalAcknowledgment) : that.functionalAcknowledgment != null) return false;
                return this.technicalAcknowledgment != null ? this.technicalAcknowledgment.equals(that.technicalAcknowledgment) : that.technicalAcknowledgment == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: the hash is 31 * h(functional) + h(technical), and 0 when both
                // are unset.
                int result = this.functionalAcknowledgment != null ? this.functionalAcknowledgment.hashCode() : 0;
                result = 31 * result + (this.technicalAcknowledgment != null ? this.technicalAcknowledgment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains header information for optional control numbers for EDI outbound documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12ControlNumbersProperty")
    @Jsii.Proxy(X12ControlNumbersProperty.Jsii$Proxy.class)
    public interface X12ControlNumbersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains a `StartingFunctionalGroupControlNumber` , which is a field in the `X12ControlNumbers` structure.
         *
         * It is an optional value that represents the starting point for control number assignments. For example, setting this to `100` means the system will begin numbering your functional groups from 100.
         *
         * Specify either `StartingFunctionalGroupControlNumber` or `Random` for the value of ` [ FunctionalGroupId](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12FunctionalGroupHeaders.html#EDI-Type-X12FunctionalGroupHeaders-FunctionalGroupId) `.
         *
         * @default - null
         */
        default @Nullable Number getStartingFunctionalGroupControlNumber() {
            return null;
        }

        /**
         * Contains an optional `StartingInterchangeControlNumber` value, which is a field in the `X12ControlNumbers` structure.
         *
         * Specify this value to set a starting interchange identifier that is used to generating your X12 EDI documents.
         *
         * > When `StartingInterchangeControlNumber` exists, the [Rollover interchange](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12InterchangeControlHeaders.html#EDI-Type-X12InterchangeControlHeaders-RolloverInterchangeControlNumber) field is required.
         *
         * @default - null
         */
        default @Nullable Number getStartingInterchangeControlNumber() {
            return null;
        }

        /**
         * Contains an optional `StartingTransactionSetControlNumber` parameter, which is a field in the `X12ControlNumbers` structure.
         *
         * The value of `StartingTransactionSetControlNumber` represents the starting point for control number assignments. For example, setting it to `100` means that the system will begin numbering transaction sets from `100` .
         *
         * Specify either `StartingTransactionSetControlNumber` or `Random` for the `TransactionSetControlNumber` in the ` [X12GsHeader](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12GsHeader.html#EDI-Type-X12GsHeader-TransactionSetControlNumber) ` structure.
         *
         * @default - null
         */
        default @Nullable Number getStartingTransactionSetControlNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12ControlNumbersProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12ControlNumbersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12ControlNumbersProperty> {
            Number startingFunctionalGroupControlNumber;
            Number startingInterchangeControlNumber;
            Number startingTransactionSetControlNumber;

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingFunctionalGroupControlNumber}
             * @param startingFunctionalGroupControlNumber Contains a `StartingFunctionalGroupControlNumber` , which is a field in the `X12ControlNumbers` structure.
             *
             * It is an optional value that represents the starting point for control number assignments. For example, setting this to `100` means the system will begin numbering your functional groups from 100.
             *
             * Specify either `StartingFunctionalGroupControlNumber` or `Random` for the value of ` [ FunctionalGroupId](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12FunctionalGroupHeaders.html#EDI-Type-X12FunctionalGroupHeaders-FunctionalGroupId) `.
             * @return {@code this}
             */
            public Builder startingFunctionalGroupControlNumber(final Number startingFunctionalGroupControlNumber) {
                // Not range-checked here; 0 and negative values are stored as given.
                this.startingFunctionalGroupControlNumber = startingFunctionalGroupControlNumber;
                return this;
            }

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingInterchangeControlNumber}
             * @param startingInterchangeControlNumber Contains an optional `StartingInterchangeControlNumber` value, which is a field in the `X12ControlNumbers` structure.
             *
             * Specify this value to set a starting interchange identifier that is used to generating your X12 EDI documents.
             *
             * > When `StartingInterchangeControlNumber` exists, the [Rollover interchange](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12InterchangeControlHeaders.html#EDI-Type-X12InterchangeControlHeaders-RolloverInterchangeControlNumber) field is required.
             * @return {@code this}
             */
            public Builder startingInterchangeControlNumber(final Number startingInterchangeControlNumber) {
                // Stored on its own; nothing here checks that other related header fields are set
                // too.
                this.startingInterchangeControlNumber = startingInterchangeControlNumber;
                return this;
            }

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingTransactionSetControlNumber}
             * @param startingTransactionSetControlNumber Contains an optional `StartingTransactionSetControlNumber` parameter, which is a field in the `X12ControlNumbers` structure.
             *
             * The value of `StartingTransactionSetControlNumber` represents the starting point for control number assignments. For example, setting it to `100` means that the system will begin numbering transaction sets from `100` .
             *
             * Specify either `StartingTransactionSetControlNumber` or `Random` for the `TransactionSetControlNumber` in the ` [X12GsHeader](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_X12GsHeader.html#EDI-Type-X12GsHeader-TransactionSetControlNumber) ` structure.
             * @return {@code this}
             */
            public Builder startingTransactionSetControlNumber(final Number startingTransactionSetControlNumber) {
                this.startingTransactionSetControlNumber = startingTransactionSetControlNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12ControlNumbersProperty} created from the fields set on this builder
             */
            @Override
            public X12ControlNumbersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12ControlNumbersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12ControlNumbersProperty {
            private final Number startingFunctionalGroupControlNumber;
            private final Number startingInterchangeControlNumber;
            private final Number startingTransactionSetControlNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Three separate kernel reads, each null when that number is unset.
                this.startingFunctionalGroupControlNumber = Kernel.get(this, "startingFunctionalGroupControlNumber", NativeType.forClass(Number.class));
                this.startingInterchangeControlNumber = Kernel.get(this, "startingInterchangeControlNumber", NativeType.forClass(Number.class));
                this.startingTransactionSetControlNumber = Kernel.get(this, "startingTransactionSetControlNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.startingFunctionalGroupControlNumber = builder.startingFunctionalGroupControlNumber;
                this.startingInterchangeControlNumber = builder.startingInterchangeControlNumber;
                this.startingTransactionSetControlNumber = builder.startingTransactionSetControlNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Number getStartingFunctionalGroupControlNumber() {
                return this.startingFunctionalGroupControlNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Number getStartingInterchangeControlNumber() {
                return this.startingInterchangeControlNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Number getStartingTransactionSetControlNumber() {
                return this.startingTransactionSetControlNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The checks are against null, not zero. A starting control number of 0 is still
                // serialized, and only a number that was never set is dropped.
                if (this.getStartingFunctionalGroupControlNumber() != null) {
                    data.set("startingFunctionalGroupControlNumber", om.valueToTree(this.getStartingFunctionalGroupControlNumber()));
                }
                if (this.getStartingInterchangeControlNumber() != null) {
                    data.set("startingInterchangeControlNumber", om.valueToTree(this.getStartingInterchangeControlNumber()));
                }
                // Each number is skipped independently, so any subset of the three can be present.
                if (this.getStartingTransactionSetControlNumber() != null) {
                    data.set("startingTransactionSetControlNumber", om.valueToTree(this.getStartingTransactionSetControlNumber()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12ControlNumbersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12ControlNumbersProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12ControlNumbersProperty.Jsii$Proxy) o;

                // Boxed numbers compare equal only when they are the same class and value. Integer
                // 100 and Long 100 are not equal, and neither is Double 100.0. Two proxies holding
                // the same starting control number in different boxed types are therefore unequal.
                if (this.startingFunctionalGroupControlNumber != null ? !this.startingFunctionalGroupControlNumber.equals(that.startingFunctionalGroupControlNumber) : that.startingFunctionalGroupControlNumber != null) return false;
                if (this.startingInterchangeControlNumber != null ? !this.startingInterchangeControlNumber.equals(that.startingInterchangeControlNumber) : that.startingInterchangeControlNumber != null) return false;
                return this.startingTransactionSetControlNumber != null ? this.startingTransactionSetControlNumber.equals(that.startingTransactionSetControlNumber) : that.startingTransactionSetControlNumber == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: numbers 1, 2 and 3 (all Integer) give 961 * 1 + 31 * 2 + 3 =
                // 1026.
                int result = this.startingFunctionalGroupControlNumber != null ? this.startingFunctionalGroupControlNumber.hashCode() : 0;
                result = 31 * result + (this.startingInterchangeControlNumber != null ? this.startingInterchangeControlNumber.hashCode() : 0);
                result = 31 * result + (this.startingTransactionSetControlNumber != null ? this.startingTransactionSetControlNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains header information for optional delimiters for EDI outbound documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12DelimitersProperty")
    @Jsii.Proxy(X12DelimitersProperty.Jsii$Proxy.class)
    public interface X12DelimitersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains a `ComponentSeparator` , which is a field in the `X12Delimiters` structure.
         *
         * @default - null
         */
        default @Nullable String getComponentSeparator() {
            return null;
        }

        /**
         * Contains a `DataElementSeparator` , which is a field in the `X12Delimiters` structure.
         *
         * @default - null
         */
        default @Nullable String getDataElementSeparator() {
            return null;
        }

        /**
         * Contains a `SegmentTerminator` , which is a field in the `X12Delimiters` structure.
         *
         * @default - null
         */
        default @Nullable String getSegmentTerminator() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12DelimitersProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12DelimitersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12DelimitersProperty> {
            String componentSeparator;
            String dataElementSeparator;
            String segmentTerminator;

            /**
             * Sets the value of {@link X12DelimitersProperty#getComponentSeparator}
             * @param componentSeparator Contains a `ComponentSeparator` , which is a field in the `X12Delimiters` structure.
             * @return {@code this}
             */
            public Builder componentSeparator(final String componentSeparator) {
                // Stored as given; nothing here checks length or clashes with the other
                // delimiters.
                this.componentSeparator = componentSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12DelimitersProperty#getDataElementSeparator}
             * @param dataElementSeparator Contains a `DataElementSeparator` , which is a field in the `X12Delimiters` structure.
             * @return {@code this}
             */
            public Builder dataElementSeparator(final String dataElementSeparator) {
                this.dataElementSeparator = dataElementSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12DelimitersProperty#getSegmentTerminator}
             * @param segmentTerminator Contains a `SegmentTerminator` , which is a field in the `X12Delimiters` structure.
             * @return {@code this}
             */
            public Builder segmentTerminator(final String segmentTerminator) {
                this.segmentTerminator = segmentTerminator;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12DelimitersProperty} created from the fields set on this builder
             */
            @Override
            public X12DelimitersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12DelimitersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12DelimitersProperty {
            private final String componentSeparator;
            private final String dataElementSeparator;
            private final String segmentTerminator;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Delimiters are read once from the kernel as strings.
                this.componentSeparator = Kernel.get(this, "componentSeparator", NativeType.forClass(String.class));
                this.dataElementSeparator = Kernel.get(this, "dataElementSeparator", NativeType.forClass(String.class));
                this.segmentTerminator = Kernel.get(this, "segmentTerminator", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentSeparator = builder.componentSeparator;
                this.dataElementSeparator = builder.dataElementSeparator;
                this.segmentTerminator = builder.segmentTerminator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getComponentSeparator() {
                return this.componentSeparator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getDataElementSeparator() {
                return this.dataElementSeparator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getSegmentTerminator() {
                return this.segmentTerminator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty string is not null, so a delimiter set to "" is still sent as "". Only
                // a delimiter that was never set is omitted.
                if (this.getComponentSeparator() != null) {
                    data.set("componentSeparator", om.valueToTree(this.getComponentSeparator()));
                }
                if (this.getDataElementSeparator() != null) {
                    data.set("dataElementSeparator", om.valueToTree(this.getDataElementSeparator()));
                }
                if (this.getSegmentTerminator() != null) {
                    data.set("segmentTerminator", om.valueToTree(this.getSegmentTerminator()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12DelimitersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12DelimitersProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12DelimitersProperty.Jsii$Proxy) o;

                // A separator of "" and an unset separator are not equal: "" is a value, null is
                // not.
                if (this.componentSeparator != null ? !this.componentSeparator.equals(that.componentSeparator) : that.componentSeparator != null) return false;
                if (this.dataElementSeparator != null ? !this.dataElementSeparator.equals(that.dataElementSeparator) : that.dataElementSeparator != null) return false;
                return this.segmentTerminator != null ? this.segmentTerminator.equals(that.segmentTerminator) : that.segmentTerminator == null;
            }

            @Override
            public final int hashCode() {
                // Fields are hashed in declaration order; swapping two values changes the hash.
                int result = this.componentSeparator != null ? this.componentSeparator.hashCode() : 0;
                result = 31 * result + (this.dataElementSeparator != null ? this.dataElementSeparator.hashCode() : 0);
                result = 31 * result + (this.segmentTerminator != null ? this.segmentTerminator.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * X12 envelope settings for outgoing EDI documents: the common headers and the wrap options.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12EnvelopeProperty")
    @Jsii.Proxy(X12EnvelopeProperty.Jsii$Proxy.class)
    public interface X12EnvelopeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns an `X12OutboundEdiHeaders` structure that defines the common headers for a given set of X12 documents.
         *
         * If `Common` and `WrapOptions` are included, the X12 documents are wrapped accordingly. If both are missing, the system uses default functional group headers, interchange control headers, and control numbers.
         *
         * @default - null
         */
        default @Nullable Object getCommon() {
            return null;
        }

        /**
         * Returns the line-wrapping option that applies to the X12 document, if enabled.
         *
         * For more information, see [WrapOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_WrapOptions.html) .
         *
         * @default - null
         */
        default @Nullable Object getWrapOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12EnvelopeProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12EnvelopeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12EnvelopeProperty> {
            Object common;
            Object wrapOptions;

            /**
             * Sets the value of {@link X12EnvelopeProperty#getCommon}
             * @param common Returns an `X12OutboundEdiHeaders` structure that defines the common headers for a given set of X12 documents.
             *
             * If `Common` and `WrapOptions` are included, the X12 documents are wrapped accordingly. If both are missing, the system uses default functional group headers, interchange control headers, and control numbers.
             * @return {@code this}
             */
            public Builder common(final X12OutboundEdiHeadersProperty common) {
                // Both common overloads share one field, so a later token replaces an earlier
                // struct.
                this.common = common;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getCommon}
             * @param common Returns an `X12OutboundEdiHeaders` structure that defines the common headers for a given set of X12 documents.
             *
             * If `Common` and `WrapOptions` are included, the X12 documents are wrapped accordingly. If both are missing, the system uses default functional group headers, interchange control headers, and control numbers.
             * @return {@code this}
             */
            public Builder common(final IResolvable common) {
                this.common = common;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getWrapOptions}
             * @param wrapOptions Returns the line-wrapping option that applies to the X12 document, if enabled.
             *
             * For more information, see [WrapOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_WrapOptions.html) .
             * @return {@code this}
             */
            public Builder wrapOptions(final WrapOptionsProperty wrapOptions) {
                // The typed overload takes WrapOptionsProperty; the token form shares the same
                // field.
                this.wrapOptions = wrapOptions;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getWrapOptions}
             * @param wrapOptions Returns the line-wrapping option that applies to the X12 document, if enabled.
             *
             * For more information, see [WrapOptions](https://docs.aws.amazon.com//b2bi/latest/APIReference/API_WrapOptions.html) .
             * @return {@code this}
             */
            public Builder wrapOptions(final IResolvable wrapOptions) {
                this.wrapOptions = wrapOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12EnvelopeProperty} created from the fields set on this builder
             */
            @Override
            public X12EnvelopeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12EnvelopeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12EnvelopeProperty {
            private final Object common;
            private final Object wrapOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value may come back as a struct, a token or null.
                this.common = Kernel.get(this, "common", NativeType.forClass(Object.class));
                this.wrapOptions = Kernel.get(this, "wrapOptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.common = builder.common;
                this.wrapOptions = builder.wrapOptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getCommon() {
                return this.common;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getWrapOptions() {
                return this.wrapOptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Either part may be missing; data then holds only the parts that are set.
                if (this.getCommon() != null) {
                    data.set("common", om.valueToTree(this.getCommon()));
                }
                if (this.getWrapOptions() != null) {
                    data.set("wrapOptions", om.valueToTree(this.getWrapOptions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12EnvelopeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12EnvelopeProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12EnvelopeProperty.Jsii$Proxy) o;

                // Nested structs are compared with their own equals, so nested proxies compare by
                // value.
                if (this.common != null ? !this.common.equals(that.common) : that.common != null) return false;
                return this.wrapOptions != null ? this.wrapOptions.equals(that.wrapOptions) : that.wrapOptions == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: a common hash of 2 and a wrapOptions hash of 5 give 31 * 2 + 5 =
                // 67.
                int result = this.common != null ? this.common.hashCode() : 0;
                result = 31 * result + (this.wrapOptions != null ? this.wrapOptions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains functional group header information for EDI outbound documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12FunctionalGroupHeadersProperty")
    @Jsii.Proxy(X12FunctionalGroupHeadersProperty.Jsii$Proxy.class)
    public interface X12FunctionalGroupHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns an optional header that contains a code to identify the receiving application of the outbound EDI file.
         *
         * @default - null
         */
        default @Nullable String getApplicationReceiverCode() {
            return null;
        }

        /**
         * Returns an optional header that contains a code to identify the sending application of the outbound EDI file.
         *
         * @default - null
         */
        default @Nullable String getApplicationSenderCode() {
            return null;
        }

        /**
         * Returns an optional header that contains a code that identifies the issuer of the standard used to format the interchange payload suppliers of X12EDI transactions.
         *
         * The following values are supported:
         *
         * - `X` : Accredited Standards Committee X12
         * - `T` : EDIFACT ( *United Nations* /*Trade Data Interchange* ), composite of both EDIFACT and ANSI ASC X12.3
         *
         * @default - null
         */
        default @Nullable String getResponsibleAgencyCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12FunctionalGroupHeadersProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12FunctionalGroupHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12FunctionalGroupHeadersProperty> {
            String applicationReceiverCode;
            String applicationSenderCode;
            String responsibleAgencyCode;

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getApplicationReceiverCode}
             * @param applicationReceiverCode Returns an optional header that contains a code to identify the receiving application of the outbound EDI file.
             * @return {@code this}
             */
            public Builder applicationReceiverCode(final String applicationReceiverCode) {
                // Stored as given; nothing here checks length or characters.
                this.applicationReceiverCode = applicationReceiverCode;
                return this;
            }

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getApplicationSenderCode}
             * @param applicationSenderCode Returns an optional header that contains a code to identify the sending application of the outbound EDI file.
             * @return {@code this}
             */
            public Builder applicationSenderCode(final String applicationSenderCode) {
                this.applicationSenderCode = applicationSenderCode;
                return this;
            }

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getResponsibleAgencyCode}
             * @param responsibleAgencyCode Returns an optional header that contains a code that identifies the issuer of the standard used to format the interchange payload suppliers of X12EDI transactions.
             *
             * The following values are supported:
             *
             * - `X` : Accredited Standards Committee X12
             * - `T` : EDIFACT ( *United Nations* /*Trade Data Interchange* ), composite of both EDIFACT and ANSI ASC X12.3
             * @return {@code this}
             */
            public Builder responsibleAgencyCode(final String responsibleAgencyCode) {
                // Stored as given; nothing here checks it against the listed codes.
                this.responsibleAgencyCode = responsibleAgencyCode;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12FunctionalGroupHeadersProperty} created from the fields set on this builder
             */
            @Override
            public X12FunctionalGroupHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12FunctionalGroupHeadersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12FunctionalGroupHeadersProperty {
            private final String applicationReceiverCode;
            private final String applicationSenderCode;
            private final String responsibleAgencyCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Three string reads from the kernel, each null if unset.
                this.applicationReceiverCode = Kernel.get(this, "applicationReceiverCode", NativeType.forClass(String.class));
                this.applicationSenderCode = Kernel.get(this, "applicationSenderCode", NativeType.forClass(String.class));
                this.responsibleAgencyCode = Kernel.get(this, "responsibleAgencyCode", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applicationReceiverCode = builder.applicationReceiverCode;
                this.applicationSenderCode = builder.applicationSenderCode;
                this.responsibleAgencyCode = builder.responsibleAgencyCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getApplicationReceiverCode() {
                return this.applicationReceiverCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getApplicationSenderCode() {
                return this.applicationSenderCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getResponsibleAgencyCode() {
                return this.responsibleAgencyCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each header code is written only when set, so partial headers give partial data.
                if (this.getApplicationReceiverCode() != null) {
                    data.set("applicationReceiverCode", om.valueToTree(this.getApplicationReceiverCode()));
                }
                if (this.getApplicationSenderCode() != null) {
                    data.set("applicationSenderCode", om.valueToTree(this.getApplicationSenderCode()));
                }
                if (this.getResponsibleAgencyCode() != null) {
                    data.set("responsibleAgencyCode", om.valueToTree(this.getResponsibleAgencyCode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12FunctionalGroupHeadersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12FunctionalGroupHeadersProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12FunctionalGroupHeadersProperty.Jsii$Proxy) o;

                if (this.applicationReceiverCode != null ? !this.applicationReceiverCode.equals(that.applicationReceiverCode) : that.applicationReceiverCode != null) return false;
                if (this.applicationSenderCode != null ? !this.applicationSenderCode.equals(that.applicationSenderCode) : that.applicationSenderCode != null) return false;
                return this.responsibleAgencyCode != null ? this.responsibleAgencyCode.equals(that.responsibleAgencyCode) : that.responsibleAgencyCode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.applicationReceiverCode != null ? this.applicationReceiverCode.hashCode() : 0;
                result = 31 * result + (this.applicationSenderCode != null ? this.applicationSenderCode.hashCode() : 0);
                result = 31 * result + (this.responsibleAgencyCode != null ? this.responsibleAgencyCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * X12-specific settings for processing incoming EDI documents.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12InboundEdiOptionsProperty")
    @Jsii.Proxy(X12InboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface X12InboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the X12 acknowledgment options.
         *
         * @default - null
         */
        default @Nullable Object getAcknowledgmentOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12InboundEdiOptionsProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12InboundEdiOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12InboundEdiOptionsProperty> {
            Object acknowledgmentOptions;

            /**
             * Sets the value of {@link X12InboundEdiOptionsProperty#getAcknowledgmentOptions}
             * @param acknowledgmentOptions Specifies the X12 acknowledgment options.
             * @return {@code this}
             */
            public Builder acknowledgmentOptions(final X12AcknowledgmentOptionsProperty acknowledgmentOptions) {
                // The typed and token overloads share one field; the last call wins.
                this.acknowledgmentOptions = acknowledgmentOptions;
                return this;
            }

            /**
             * Sets the value of {@link X12InboundEdiOptionsProperty#getAcknowledgmentOptions}
             * @param acknowledgmentOptions Specifies the X12 acknowledgment options.
             * @return {@code this}
             */
            public Builder acknowledgmentOptions(final IResolvable acknowledgmentOptions) {
                this.acknowledgmentOptions = acknowledgmentOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12InboundEdiOptionsProperty} created from the fields set on this builder
             */
            @Override
            public X12InboundEdiOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12InboundEdiOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12InboundEdiOptionsProperty {
            private final Object acknowledgmentOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // A single property read from the kernel; null when the kernel has none.
                this.acknowledgmentOptions = Kernel.get(this, "acknowledgmentOptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acknowledgmentOptions = builder.acknowledgmentOptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getAcknowledgmentOptions() {
                return this.acknowledgmentOptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset acknowledgment options value gives empty data.
                if (this.getAcknowledgmentOptions() != null) {
                    data.set("acknowledgmentOptions", om.valueToTree(this.getAcknowledgmentOptions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12InboundEdiOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12InboundEdiOptionsProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12InboundEdiOptionsProperty.Jsii$Proxy) o;

                return this.acknowledgmentOptions != null ? this.acknowledgmentOptions.equals(that.acknowledgmentOptions) : that.acknowledgmentOptions == null;
            }

            @Override
            public final int hashCode() {
                int result = this.acknowledgmentOptions != null ? this.acknowledgmentOptions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains interchange control header information for EDI outbound documents.
     *
     * For default headers for EDI outbound documents along with usage guidance, see [Generate functional outbound X12 envelopes for AS2 transmissions](https://docs.aws.amazon.com//b2bi/latest/userguide/generate-x12-envelopes-for-as2.html) .
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12InterchangeControlHeadersProperty")
    @Jsii.Proxy(X12InterchangeControlHeadersProperty.Jsii$Proxy.class)
    public interface X12InterchangeControlHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains an `AcknowledgmentRequestedCode` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * Specify `1` if you want to request an acknowledgment from the receipient when the interchange is received, or `0` if you don't want to request an acknowledgment.
         *
         * @default - null
         */
        default @Nullable String getAcknowledgmentRequestedCode() {
            return null;
        }

        /**
         * Contains a `ReceiverId` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * @default - null
         */
        default @Nullable String getReceiverId() {
            return null;
        }

        /**
         * Contains a `ReceiverIdQualifier` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * @default - null
         */
        default @Nullable String getReceiverIdQualifier() {
            return null;
        }

        /**
         * Contains a `RepetitionSeparator` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * The value `U` is a common default repetition separator for the United States,.
         *
         * @default - null
         */
        default @Nullable String getRepetitionSeparator() {
            return null;
        }

        /**
         * Contains a `SenderId` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * @default - null
         */
        default @Nullable String getSenderId() {
            return null;
        }

        /**
         * Contains a `SenderIdQualifier` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * @default - null
         */
        default @Nullable String getSenderIdQualifier() {
            return null;
        }

        /**
         * Contains a `UseageIndicatorCode` , which is a field in the `X12InterchangeControlHeaders` structure.
         *
         * Specify `P` for production, `T` for test, or `I` for information.
         *
         * @default - null
         */
        default @Nullable String getUsageIndicatorCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12InterchangeControlHeadersProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12InterchangeControlHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12InterchangeControlHeadersProperty> {
            String acknowledgmentRequestedCode;
            String receiverId;
            String receiverIdQualifier;
            String repetitionSeparator;
            String senderId;
            String senderIdQualifier;
            String usageIndicatorCode;

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getAcknowledgmentRequestedCode}
             * @param acknowledgmentRequestedCode Contains an `AcknowledgmentRequestedCode` , which is a field in the `X12InterchangeControlHeaders` structure.
             *
             * Specify `1` if you want to request an acknowledgment from the receipient when the interchange is received, or `0` if you don't want to request an acknowledgment.
             * @return {@code this}
             */
            public Builder acknowledgmentRequestedCode(final String acknowledgmentRequestedCode) {
                // Stored as text; nothing here restricts it to "0" or "1".
                this.acknowledgmentRequestedCode = acknowledgmentRequestedCode;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getReceiverId}
             * @param receiverId Contains a `ReceiverId` , which is a field in the `X12InterchangeControlHeaders` structure.
             * @return {@code this}
             */
            public Builder receiverId(final String receiverId) {
                this.receiverId = receiverId;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getReceiverIdQualifier}
             * @param receiverIdQualifier Contains a `ReceiverIdQualifier` , which is a field in the `X12InterchangeControlHeaders` structure.
             * @return {@code this}
             */
            public Builder receiverIdQualifier(final String receiverIdQualifier) {
                this.receiverIdQualifier = receiverIdQualifier;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getRepetitionSeparator}
             * @param repetitionSeparator Contains a `RepetitionSeparator` , which is a field in the `X12InterchangeControlHeaders` structure.
             *
             * The value `U` is a common default repetition separator for the United States,.
             * @return {@code this}
             */
            public Builder repetitionSeparator(final String repetitionSeparator) {
                // Stored as given; nothing here checks it against the other delimiters.
                this.repetitionSeparator = repetitionSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getSenderId}
             * @param senderId Contains a `SenderId` , which is a field in the `X12InterchangeControlHeaders` structure.
             * @return {@code this}
             */
            public Builder senderId(final String senderId) {
                this.senderId = senderId;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getSenderIdQualifier}
             * @param senderIdQualifier Contains a `SenderIdQualifier` , which is a field in the `X12InterchangeControlHeaders` structure.
             * @return {@code this}
             */
            public Builder senderIdQualifier(final String senderIdQualifier) {
                this.senderIdQualifier = senderIdQualifier;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getUsageIndicatorCode}
             * @param usageIndicatorCode Contains a `UseageIndicatorCode` , which is a field in the `X12InterchangeControlHeaders` structure.
             *
             * Specify `P` for production, `T` for test, or `I` for information.
             * @return {@code this}
             */
            public Builder usageIndicatorCode(final String usageIndicatorCode) {
                // Stored as text; nothing here restricts it to the listed codes.
                this.usageIndicatorCode = usageIndicatorCode;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12InterchangeControlHeadersProperty} created from the fields set on this builder
             */
            @Override
            public X12InterchangeControlHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12InterchangeControlHeadersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12InterchangeControlHeadersProperty {
            private final String acknowledgmentRequestedCode;
            private final String receiverId;
            private final String receiverIdQualifier;
            private final String repetitionSeparator;
            private final String senderId;
            private final String senderIdQualifier;
            private final String usageIndicatorCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Seven independent kernel reads; each header is null if unset.
                this.acknowledgmentRequestedCode = Kernel.get(this, "acknowledgmentRequestedCode", NativeType.forClass(String.class));
                this.receiverId = Kernel.get(this, "receiverId", NativeType.forClass(String.class));
                this.receiverIdQualifier = Kernel.get(this, "receiverIdQualifier", NativeType.forClass(String.class));
                this.repetitionSeparator = Kernel.get(this, "repetitionSeparator", NativeType.forClass(String.class));
                this.senderId = Kernel.get(this, "senderId", NativeType.forClass(String.class));
                this.senderIdQualifier = Kernel.get(this, "senderIdQualifier", NativeType.forClass(String.class));
                this.usageIndicatorCode = Kernel.get(this, "usageIndicatorCode", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acknowledgmentRequestedCode = builder.acknowledgmentRequestedCode;
                this.receiverId = builder.receiverId;
                this.receiverIdQualifier = builder.receiverIdQualifier;
                this.repetitionSeparator = builder.repetitionSeparator;
                this.senderId = builder.senderId;
                this.senderIdQualifier = builder.senderIdQualifier;
                this.usageIndicatorCode = builder.usageIndicatorCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getAcknowledgmentRequestedCode() {
                return this.acknowledgmentRequestedCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getReceiverId() {
                return this.receiverId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getReceiverIdQualifier() {
                return this.receiverIdQualifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getRepetitionSeparator() {
                return this.repetitionSeparator;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getSenderId() {
                return this.senderId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getSenderIdQualifier() {
                return this.senderIdQualifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getUsageIndicatorCode() {
                return this.usageIndicatorCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every header is optional here, and only the ones that are set appear in data.
                if (this.getAcknowledgmentRequestedCode() != null) {
                    data.set("acknowledgmentRequestedCode", om.valueToTree(this.getAcknowledgmentRequestedCode()));
                }
                if (this.getReceiverId() != null) {
                    data.set("receiverId", om.valueToTree(this.getReceiverId()));
                }
                if (this.getReceiverIdQualifier() != null) {
                    data.set("receiverIdQualifier", om.valueToTree(this.getReceiverIdQualifier()));
                }
                if (this.getRepetitionSeparator() != null) {
                    data.set("repetitionSeparator", om.valueToTree(this.getRepetitionSeparator()));
                }
                if (this.getSenderId() != null) {
                    data.set("senderId", om.valueToTree(this.getSenderId()));
                }
                if (this.getSenderIdQualifier() != null) {
                    data.set("senderIdQualifier", om.valueToTree(this.getSenderIdQualifier()));
                }
                if (this.getUsageIndicatorCode() != null) {
                    data.set("usageIndicatorCode", om.valueToTree(this.getUsageIndicatorCode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12InterchangeControlHeadersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12InterchangeControlHeadersProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12InterchangeControlHeadersProperty.Jsii$Proxy) o;

                // All seven fields must match, comparing nulls as equal, for two headers to be
                // equal.
                if (this.acknowledgmentRequestedCode != null ? !this.acknowledgmentRequestedCode.equals(that.acknowledgmentRequestedCode) : that.acknowledgmentRequestedCode != null) return false;
                if (this.receiverId != null ? !this.receiverId.equals(that.receiverId) : that.receiverId != null) return false;
                if (this.receiverIdQualifier != null ? !this.receiverIdQualifier.equals(that.receiverIdQualifier) : that.receiverIdQualifier != null) return false;
                if (this.repetitionSeparator != null ? !this.repetitionSeparator.equals(that.repetitionSeparator) : that.repetitionSeparator != null) return false;
                if (this.senderId != null ? !this.senderId.equals(that.senderId) : that.senderId != null) return false;
                if (this.senderIdQualifier != null ? !this.senderIdQualifier.equals(that.senderIdQualifier) : that.senderIdQualifier != null) return false;
                return this.usageIndicatorCode != null ? this.usageIndicatorCode.equals(that.usageIndicatorCode) : that.usageIndicatorCode == null;
            }

            @Override
            public final int hashCode() {
                // With seven fields the repeated multiplication by 31 overflows int and wraps
                // silently. That is harmless for a hash code, but it means the result cannot be
                // predicted by simple arithmetic.
                int result = this.acknowledgmentRequestedCode != null ? this.acknowledgmentRequestedCode.hashCode() : 0;
                result = 31 * result + (this.receiverId != null ? this.receiverId.hashCode() : 0);
                result = 31 * result + (this.receiverIdQualifier != null ? this.receiverIdQualifier.hashCode() : 0);
                result = 31 * result + (this.repetitionSeparator != null ? this.repetitionSeparator.hashCode() : 0);
                result = 31 * result + (this.senderId != null ? this.senderId.hashCode() : 0);
                result = 31 * result + (this.senderIdQualifier != null ? this.senderIdQualifier.hashCode() : 0);
                result = 31 * result + (this.usageIndicatorCode != null ? this.usageIndicatorCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Returns a `X12OutboundEdiHeaders` structure that contains header information for EDI outbound documents.
     *
     * For default headers for EDI outbound documents along with usage guidance, see [Generate functional outbound X12 envelopes for AS2 transmissions](https://docs.aws.amazon.com//b2bi/latest/userguide/generate-x12-envelopes-for-as2.html) .
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12OutboundEdiHeadersProperty")
    @Jsii.Proxy(X12OutboundEdiHeadersProperty.Jsii$Proxy.class)
    public interface X12OutboundEdiHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Contains header information for optional control numbers for EDI outbound documents.
         *
         * @default - null
         */
        default @Nullable Object getControlNumbers() {
            return null;
        }

        /**
         * Contains header information for optional delimiters for EDI outbound documents.
         *
         * @default - null
         */
        default @Nullable Object getDelimiters() {
            return null;
        }

        /**
         * Contains header information for EDI functional outbound documents.
         *
         * @default - null
         */
        default @Nullable Object getFunctionalGroupHeaders() {
            return null;
        }

        /**
         * Contains a `GS05TimeFormat` , which is a field in the `X12OutboundEdiHeaders` structure.
         *
         * Possible values for this field appear in the following list. For more information about X12, see [X12 Structure](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12_structure) .
         *
         * - `HHMMSS` specifies
         *
         * *Hour, Minute, Second* .
         * - `HHMM` specifies *Hour, Minute* and *tenths* of a second.
         *
         * For more information about time format qualifiers, see [X12 Version 4010 Data Element Summaries](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12-4010-data-element-summaries) .
         *
         * @default - null
         */
        default @Nullable String getGs05TimeFormat() {
            return null;
        }

        /**
         * Contains an `InterchangeControlHeaders` structure containing header information for EDI outbound documents.
         *
         * For more information about parsing for X12 headers, see [X12 Structure](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12_structure) .
         *
         * @default - null
         */
        default @Nullable Object getInterchangeControlHeaders() {
            return null;
        }

        /**
         * Contains a `ValidateEdi` , which is a field in the `X12OutboundEdiHeaders` structure.
         *
         * Set this to `true` if you want to validate the EDI for syntax and semantics.
         *
         * @default - null
         */
        default @Nullable Object getValidateEdi() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12OutboundEdiHeadersProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link X12OutboundEdiHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12OutboundEdiHeadersProperty> {
            Object controlNumbers;
            Object delimiters;
            Object functionalGroupHeaders;
            /**
             * The only field in this builder typed as plain String, so it has no token overload.
             */
            String gs05TimeFormat;
            Object interchangeControlHeaders;
            /**
             * Held as Object so that it can take either a Boolean or an IResolvable.
             */
            Object validateEdi;

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getControlNumbers}
             * @param controlNumbers Contains header information for optional control numbers for EDI outbound documents.
             * @return {@code this}
             */
            public Builder controlNumbers(final X12ControlNumbersProperty controlNumbers) {
                this.controlNumbers = controlNumbers;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getControlNumbers}
             * @param controlNumbers Contains header information for optional control numbers for EDI outbound documents.
             * @return {@code this}
             */
            public Builder controlNumbers(final IResolvable controlNumbers) {
                this.controlNumbers = controlNumbers;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getDelimiters}
             * @param delimiters Contains header information for optional delimiters for EDI outbound documents.
             * @return {@code this}
             */
            public Builder delimiters(final X12DelimitersProperty delimiters) {
                this.delimiters = delimiters;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getDelimiters}
             * @param delimiters Contains header information for optional delimiters for EDI outbound documents.
             * @return {@code this}
             */
            public Builder delimiters(final IResolvable delimiters) {
                this.delimiters = delimiters;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getFunctionalGroupHeaders}
             * @param functionalGroupHeaders Contains header information for EDI functional outbound documents.
             * @return {@code this}
             */
            public Builder functionalGroupHeaders(final X12FunctionalGroupHeadersProperty functionalGroupHeaders) {
                this.functionalGroupHeaders = functionalGroupHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getFunctionalGroupHeaders}
             * @param functionalGroupHeaders Contains header information for EDI functional outbound documents.
             * @return {@code this}
             */
            public Builder functionalGroupHeaders(final IResolvable functionalGroupHeaders) {
                this.functionalGroupHeaders = functionalGroupHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getGs05TimeFormat}
             * @param gs05TimeFormat Contains a `GS05TimeFormat` , which is a field in the `X12OutboundEdiHeaders` structure.
             *
             * Possible values for this field appear in the following list. For more information about X12, see [X12 Structure](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12_structure) .
             *
             * - `HHMMSS` specifies
             *
             * *Hour, Minute, Second* .
             * - `HHMM` specifies *Hour, Minute* and *tenths* of a second.
             *
             * For more information about time format qualifiers, see [X12 Version 4010 Data Element Summaries](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12-4010-data-element-summaries) .
             * @return {@code this}
             */
            public Builder gs05TimeFormat(final String gs05TimeFormat) {
                this.gs05TimeFormat = gs05TimeFormat;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getInterchangeControlHeaders}
             * @param interchangeControlHeaders Contains an `InterchangeControlHeaders` structure containing header information for EDI outbound documents.
             *
             * For more information about parsing for X12 headers, see [X12 Structure](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12_structure) .
             * @return {@code this}
             */
            public Builder interchangeControlHeaders(final X12InterchangeControlHeadersProperty interchangeControlHeaders) {
                this.interchangeControlHeaders = interchangeControlHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getInterchangeControlHeaders}
             * @param interchangeControlHeaders Contains an `InterchangeControlHeaders` structure containing header information for EDI outbound documents.
             *
             * For more information about parsing for X12 headers, see [X12 Structure](https://docs.aws.amazon.com/General/latest/gr//b2bi.html#x12_structure) .
             * @return {@code this}
             */
            public Builder interchangeControlHeaders(final IResolvable interchangeControlHeaders) {
                this.interchangeControlHeaders = interchangeControlHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getValidateEdi}
             * @param validateEdi Contains a `ValidateEdi` , which is a field in the `X12OutboundEdiHeaders` structure.
             *
             * Set this to `true` if you want to validate the EDI for syntax and semantics.
             * @return {@code this}
             */
            public Builder validateEdi(final Boolean validateEdi) {
                // Boolean.FALSE is stored and later serialized; only null means unset.
                this.validateEdi = validateEdi;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getValidateEdi}
             * @param validateEdi Contains a `ValidateEdi` , which is a field in the `X12OutboundEdiHeaders` structure.
             *
             * Set this to `true` if you want to validate the EDI for syntax and semantics.
             * @return {@code this}
             */
            public Builder validateEdi(final IResolvable validateEdi) {
                // A token replaces any Boolean set earlier, because both overloads share one
                // field.
                this.validateEdi = validateEdi;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link X12OutboundEdiHeadersProperty} created from the fields set on this builder
             */
            @Override
            public X12OutboundEdiHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12OutboundEdiHeadersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12OutboundEdiHeadersProperty {
            private final Object controlNumbers;
            private final Object delimiters;
            private final Object functionalGroupHeaders;
            private final String gs05TimeFormat;
            private final Object interchangeControlHeaders;
            private final Object validateEdi;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             *
             * @param objRef JsiiObjectRef created from the technique in {@link software.amazon.jsii.JsiiObjectRef.Builder}
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Nested structs and tokens are read as Object; gs05TimeFormat is read as String.
                this.controlNumbers = Kernel.get(this, "controlNumbers", NativeType.forClass(Object.class));
                this.delimiters = Kernel.get(this, "delimiters", NativeType.forClass(Object.class));
                this.functionalGroupHeaders = Kernel.get(this, "functionalGroupHeaders", NativeType.forClass(Object.class));
                this.gs05TimeFormat = Kernel.get(this, "gs05TimeFormat", NativeType.forClass(String.class));
                this.interchangeControlHeaders = Kernel.get(this, "interchangeControlHeaders", NativeType.forClass(Object.class));
                this.validateEdi = Kernel.get(this, "validateEdi", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the instance which initializes this proxy
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.controlNumbers = builder.controlNumbers;
                this.delimiters = builder.delimiters;
                this.functionalGroupHeaders = builder.functionalGroupHeaders;
                this.gs05TimeFormat = builder.gs05TimeFormat;
                this.interchangeControlHeaders = builder.interchangeControlHeaders;
                this.validateEdi = builder.validateEdi;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getControlNumbers() {
                return this.controlNumbers;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getDelimiters() {
                return this.delimiters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getFunctionalGroupHeaders() {
                return this.functionalGroupHeaders;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final String getGs05TimeFormat() {
                return this.gs05TimeFormat;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getInterchangeControlHeaders() {
                return this.interchangeControlHeaders;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object getValidateEdi() {
                return this.validateEdi;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written in declaration order, each only when it is non-null.
                if (this.getControlNumbers() != null) {
                    data.set("controlNumbers", om.valueToTree(this.getControlNumbers()));
                }
                if (this.getDelimiters() != null) {
                    data.set("delimiters", om.valueToTree(this.getDelimiters()));
                }
                if (this.getFunctionalGroupHeaders() != null) {
                    data.set("functionalGroupHeaders", om.valueToTree(this.getFunctionalGroupHeaders()));
                }
                if (this.getGs05TimeFormat() != null) {
                    data.set("gs05TimeFormat", om.valueToTree(this.getGs05TimeFormat()));
                }
                if (this.getInterchangeControlHeaders() != null) {
                    data.set("interchangeControlHeaders", om.valueToTree(this.getInterchangeControlHeaders()));
                }
                // validateEdi is held as Object because it may be a Boolean or an IResolvable
                // token. Boolean.FALSE is not null, so an explicit false is still written out;
                // only an unset value is omitted.
                if (this.getValidateEdi() != null) {
                    data.set("validateEdi", om.valueToTree(this.getValidateEdi()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipPropsMixin.X12OutboundEdiHeadersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPartnershipPropsMixin.X12OutboundEdiHeadersProperty.Jsii$Proxy that = (CfnPartnershipPropsMixin.X12OutboundEdiHeadersProperty.Jsii$Proxy) o;

                // Nested values are compared with their own equals: by value for proxies,
                // otherwise by whatever equals the stored class defines.
                if (this.controlNumbers != null ? !this.controlNumbers.equals(that.controlNumbers) : that.controlNumbers != null) return false;
                if (this.delimiters != null ? !this.delimiters.equals(that.delimiters) : that.delimiters != null) return false;
                if (this.functionalGroupHeaders != null ? !this.functionalGroupHeaders.equals(that.functionalGroupHeaders) : that.functionalGroupHeaders != null) return false;
                if (this.gs05TimeFormat != null ? !this.gs05TimeFormat.equals(that.gs05TimeFormat) : that.gs05TimeFormat != null) return false;
                if (this.interchangeControlHeaders != null ? !this.interchangeControlHeaders.equals(that.interchangeControlHeaders) : that.interchangeControlHeaders != null) return false;
                return this.validateEdi != null ? this.validateEdi.equals(that.validateEdi) : that.validateEdi == null;
            }

            @Override
            public final int hashCode() {
                // Six fields folded with 31, so the result can overflow and wrap silently.
                int result = this.controlNumbers != null ? this.controlNumbers.hashCode() : 0;
                result = 31 * result + (this.delimiters != null ? this.delimiters.hashCode() : 0);
                result = 31 * result + (this.functionalGroupHeaders != null ? this.functionalGroupHeaders.hashCode() : 0);
                result = 31 * result + (this.gs05TimeFormat != null ? this.gs05TimeFormat.hashCode() : 0);
                result = 31 * result + (this.interchangeControlHeaders != null ? this.interchangeControlHeaders.hashCode() : 0);
                result = 31 * result + (this.validateEdi != null ? this.validateEdi.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnPartnershipPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPartnershipPropsMixin> {
        /**
         * options may be null; both create() and create(null) lead to that.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnPartnershipMixinProps.Builder props;

        /**
         * @param options options used when the mixin is applied
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null options argument is accepted and behaves the same as create().
            return new Builder(options);
        }

        public static Builder create() {
            // Shorthand for a builder without options; build() then passes null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder collects every setter call until build().
            this.props = new CfnPartnershipMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilities}
         * @param capabilities Specifies a list of the capabilities associated with this partnership.
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<String> capabilities) {
            // The list is passed on as given; this builder checks neither its contents nor null.
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @param capabilityOptions Contains settings for your incoming and outgoing EDI documents in JSON or XML format.
         * @return {@code this}
         */
        public Builder capabilityOptions(final CapabilityOptionsProperty capabilityOptions) {
            // The struct and IResolvable overloads set the same props value, so the later call
            // wins.
            this.props.capabilityOptions(capabilityOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @param capabilityOptions Contains settings for your incoming and outgoing EDI documents in JSON or XML format.
         * @return {@code this}
         */
        public Builder capabilityOptions(final IResolvable capabilityOptions) {
            this.props.capabilityOptions(capabilityOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getEmail}
         * @param email Specifies an optional email attached to the partnership.
         * @return {@code this}
         */
        public Builder email(final String email) {
            // Forwarded without any format check.
            this.props.email(email);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getName}
         * @param name Specifies the name of a partnership.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Forwarded as given; a null name is passed on, and requiring a value is left to the
            // props builder.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getPhone}
         * @param phone Specifies an optional phone number attached to the partnership.
         * @return {@code this}
         */
        public Builder phone(final String phone) {
            this.props.phone(phone);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getProfileId}
         * @param profileId Specifies the `ProfileId` of a partnership.
         * @return {@code this}
         */
        public Builder profileId(final String profileId) {
            this.props.profileId(profileId);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getTags}
         * @param tags Specifies the key-value pairs assigned to a partnership.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags are forwarded unchanged; duplicate keys are not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnershipPropsMixin}
         */
        @Override
        public CfnPartnershipPropsMixin build() {
            // Each build() builds a new props struct from the current builder state, so one
            // builder can produce several mixins. This always goes through the two-argument
            // constructor, so a missing options value reaches the kernel as an explicit null.
            return new CfnPartnershipPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
