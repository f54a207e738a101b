package software.amazon.awscdk.mixins.preview.services.shield.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to `AWS::Shield::ProactiveEngagement`.
 * <p>
 * Example:
 * <pre>{@code
 * CfnProactiveEngagementPropsMixin cfnProactiveEngagementPropsMixin = CfnProactiveEngagementPropsMixin.Builder.create()
 *         .emergencyContactList(List.of(EmergencyContactProperty.builder()
 *                 .contactNotes("contactNotes")
 *                 .emailAddress("emailAddress")
 *                 .phoneNumber("phoneNumber")
 *                 .build()))
 *         .proactiveEngagementStatus("proactiveEngagementStatus")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_shield.mixins.CfnProactiveEngagementPropsMixin")
public class CfnProactiveEngagementPropsMixin extends Mixin implements IMixin {

    protected CfnProactiveEngagementPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnProactiveEngagementPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys of the resource, read from the jsii runtime.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnProactiveEngagementPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Shield::ProactiveEngagement`.
     * 
     * @param props - the property values to set as defaults on the resource.
     * @param options - additional options to customize the mixin.
     */
    public CfnProactiveEngagementPropsMixin(@NotNull final CfnProactiveEngagementMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // A null props fails here in Java. Options go to the runtime unchanged and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Shield::ProactiveEngagement`.
     * 
     * @param props - the property values to set as defaults on the resource.
     */
    public CfnProactiveEngagementPropsMixin(@NotNull final CfnProactiveEngagementMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is sent. No placeholder for options is added to the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Delegated to the runtime after the null check on construct. The construct the runtime
        // returns is handed back unchanged.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * @param construct
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnProactiveEngagementMixinProps getProps() {
        // This goes through the kernel on every call; no copy of props is held on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnProactiveEngagementMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // The strategy is read from the runtime each time and is never stored in a Java field
        // here.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An emergency contact of the proactive engagement.
     * <p>
     * Example:
     * <pre>{@code
     * EmergencyContactProperty emergencyContactProperty = EmergencyContactProperty.builder()
     *         .contactNotes("contactNotes")
     *         .emailAddress("emailAddress")
     *         .phoneNumber("phoneNumber")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_shield.mixins.CfnProactiveEngagementPropsMixin.EmergencyContactProperty")
    @Jsii.Proxy(CfnProactiveEngagementPropsMixin.EmergencyContactProperty.Jsii$Proxy.class)
    public interface EmergencyContactProperty extends JsiiSerializable {

        /**
         * Notes on the contact.
         */
        @Nullable
        default java.lang.String getContactNotes() {
            // All three contact fields are optional. Each reads as null unless set through the
            // builder.
            return null;
        }

        /**
         * The email address of the contact.
         */
        @Nullable
        default java.lang.String getEmailAddress() {
            return null;
        }

        /**
         * The phone number of the contact.
         */
        @Nullable
        default java.lang.String getPhoneNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EmergencyContactProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EmergencyContactProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EmergencyContactProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them. Each stays
             * null until its setter is called.
             */
            java.lang.String contactNotes;
            java.lang.String emailAddress;
            java.lang.String phoneNumber;

            /**
             * Sets the value of {@link EmergencyContactProperty#getContactNotes}
             * @param contactNotes notes on the contact.
             * @return {@code this}
             */
            public Builder contactNotes(java.lang.String contactNotes) {
                this.contactNotes = contactNotes;
                return this;
            }

            /**
             * Sets the value of {@link EmergencyContactProperty#getEmailAddress}
             * @param emailAddress the email address of the contact.
             * @return {@code this}
             */
            public Builder emailAddress(java.lang.String emailAddress) {
                this.emailAddress = emailAddress;
                return this;
            }

            /**
             * Sets the value of {@link EmergencyContactProperty#getPhoneNumber}
             * @param phoneNumber the phone number of the contact.
             * @return {@code this}
             */
            public Builder phoneNumber(java.lang.String phoneNumber) {
                this.phoneNumber = phoneNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EmergencyContactProperty}
             */
            @Override
            public EmergencyContactProperty build() {
                // No field is required, and the contact is not validated. An empty builder yields
                // a contact with all three fields null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EmergencyContactProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EmergencyContactProperty {
            private final java.lang.String contactNotes;
            private final java.lang.String emailAddress;
            private final java.lang.String phoneNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once from the runtime at construction, and later runtime-side
                // changes are not reflected.
                this.contactNotes = software.amazon.jsii.Kernel.get(this, "contactNotes", NativeType.forClass(java.lang.String.class));
                this.emailAddress = software.amazon.jsii.Kernel.get(this, "emailAddress", NativeType.forClass(java.lang.String.class));
                this.phoneNumber = software.amazon.jsii.Kernel.get(this, "phoneNumber", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // These values are fixed at build time. Later builder calls do not change an
                // already built contact.
                this.contactNotes = builder.contactNotes;
                this.emailAddress = builder.emailAddress;
                this.phoneNumber = builder.phoneNumber;
            }

            @Override
            public final java.lang.String getContactNotes() {
                return this.contactNotes;
            }

            @Override
            public final java.lang.String getEmailAddress() {
                return this.emailAddress;
            }

            @Override
            public final java.lang.String getPhoneNumber() {
                return this.phoneNumber;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so "data" may be an empty object when nothing was set.
                if (this.getContactNotes() != null) {
                    data.set("contactNotes", om.valueToTree(this.getContactNotes()));
                }
                if (this.getEmailAddress() != null) {
                    data.set("emailAddress", om.valueToTree(this.getEmailAddress()));
                }
                if (this.getPhoneNumber() != null) {
                    data.set("phoneNumber", om.valueToTree(this.getPhoneNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the type nested inside the mixin class, joined with a dot. It must
                // match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_shield.mixins.CfnProactiveEngagementPropsMixin.EmergencyContactProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal. Another EmergencyContactProperty
                // implementation never is, whatever its values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.contactNotes != null ? !this.contactNotes.equals(that.contactNotes) : that.contactNotes != null) return false;
                if (this.emailAddress != null ? !this.emailAddress.equals(that.emailAddress) : that.emailAddress != null) return false;
                return this.phoneNumber != null ? this.phoneNumber.equals(that.phoneNumber) : that.phoneNumber == null;
            }

            @Override
            public final int hashCode() {
                // With contactNotes null, emailAddress "a" and phoneNumber null: 0, then 31 * 0 +
                // 97 = 97, then 31 * 97 + 0 = 3007.
                int result = this.contactNotes != null ? this.contactNotes.hashCode() : 0;
                result = 31 * result + (this.emailAddress != null ? this.emailAddress.hashCode() : 0);
                result = 31 * result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnProactiveEngagementPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProactiveEngagementPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnProactiveEngagementMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::Shield::ProactiveEngagement`.
         * 
         * @param options - additional options to customize the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::Shield::ProactiveEngagement`.
         */
        public static Builder create() {
            // Options stay null. build() passes that null explicitly through the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder backs this mixin builder, and every setter forwards into it.
            this.props = new CfnProactiveEngagementMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getEmergencyContactList}
         * @param emergencyContactList the emergency contacts as a resolvable token.
         * @return {@code this}
         */
        public Builder emergencyContactList(final IResolvable emergencyContactList) {
            // Sets the token form. A later call to either emergencyContactList overload replaces
            // it.
            this.props.emergencyContactList(emergencyContactList);
            return this;
        }

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getEmergencyContactList}
         * @param emergencyContactList the emergency contacts as a list.
         * @return {@code this}
         */
        public Builder emergencyContactList(final java.util.List<? extends Object> emergencyContactList) {
            // Sets the list form, which replaces a token set earlier. The last call of either
            // overload wins.
            this.props.emergencyContactList(emergencyContactList);
            return this;
        }

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getProactiveEngagementStatus}
         * @param proactiveEngagementStatus the proactive engagement status.
         * @return {@code this}
         */
        public Builder proactiveEngagementStatus(final java.lang.String proactiveEngagementStatus) {
            this.props.proactiveEngagementStatus(proactiveEngagementStatus);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnProactiveEngagementPropsMixin}
         */
        @Override
        public CfnProactiveEngagementPropsMixin build() {
            // Builds a new props proxy on each call, so repeated build() calls give separate
            // mixins with equal props.
            return new CfnProactiveEngagementPropsMixin(this.props.build(), this.options);
        }
    }
}
