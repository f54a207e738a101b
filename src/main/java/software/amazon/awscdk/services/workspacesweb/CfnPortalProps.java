package software.amazon.awscdk.services.workspacesweb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnPortal`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.CfnPortalProps")
@Jsii.Proxy(CfnPortalProps.Jsii$Proxy.class)
public interface CfnPortalProps extends JsiiSerializable {

    /**
     * The additional encryption context of the portal, either a map of key-value pairs or a resolvable token.
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // Every property of this interface is optional. An implementation that overrides only some
        // getters gets null for the rest, and null means "not set".
        return null;
    }

    /**
     * The type of identity provider to use when authenticating users to the portal.
     */
    @Nullable
    default String getAuthenticationType() {
        return null;
    }

    /**
     * The ARN of the browser settings that are associated with this web portal.
     */
    @Nullable
    default String getBrowserSettingsArn() {
        return null;
    }

    /**
     * The customer managed key of the web portal.
     */
    @Nullable
    default String getCustomerManagedKey() {
        return null;
    }

    /**
     * The ARN of the data protection settings.
     */
    @Nullable
    default String getDataProtectionSettingsArn() {
        return null;
    }

    /**
     * The name of the web portal.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The type and resources of the underlying instance.
     */
    @Nullable
    default String getInstanceType() {
        return null;
    }

    /**
     * The ARN of the IP access settings resource.
     */
    @Nullable
    default String getIpAccessSettingsArn() {
        return null;
    }

    /**
     * The maximum number of concurrent sessions for the portal.
     */
    @Nullable
    default Number getMaxConcurrentSessions() {
        return null;
    }

    /**
     * The ARN of the network settings that are associated with the web portal.
     */
    @Nullable
    default String getNetworkSettingsArn() {
        return null;
    }

    /**
     * The custom domain of the web portal.
     */
    @Nullable
    default String getPortalCustomDomain() {
        return null;
    }

    /**
     * The ARN of the session logger settings resource for the web portal.
     */
    @Nullable
    default String getSessionLoggerArn() {
        return null;
    }

    /**
     * The tags of the web portal.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // Returns the tag list itself, not a copy, so changes made through it are seen by anyone
        // else holding the same props.
        return null;
    }

    /**
     * The ARN of the trust store.
     */
    @Nullable
    default String getTrustStoreArn() {
        return null;
    }

    /**
     * The ARN of the user access logging settings.
     */
    @Nullable
    default String getUserAccessLoggingSettingsArn() {
        return null;
    }

    /**
     * The ARN of the user settings that are associated with the web portal.
     */
    @Nullable
    default String getUserSettingsArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortalProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders do not share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortalProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortalProps> {
        /**
         * Fields stay null until their setter is called. Passing null to a setter clears a value
         * set earlier.
         */
        Object additionalEncryptionContext;
        String authenticationType;
        String browserSettingsArn;
        String customerManagedKey;
        String dataProtectionSettingsArn;
        String displayName;
        String instanceType;
        String ipAccessSettingsArn;
        Number maxConcurrentSessions;
        String networkSettingsArn;
        String portalCustomDomain;
        String sessionLoggerArn;
        List<CfnTag> tags;
        String trustStoreArn;
        String userAccessLoggingSettingsArn;
        String userSettingsArn;

        /**
         * Sets the value of {@link CfnPortalProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The additional encryption context of the portal, as a resolvable token.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final IResolvable additionalEncryptionContext) {
            // Stored as Object so the getter can return either this token or a Map<String,
            // String>. Callers must check the runtime type before using it.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The additional encryption context of the portal, as key-value pairs.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final Map<String, String> additionalEncryptionContext) {
            // Both overloads write the same Object field, so whichever is called last wins.
            // Passing a bare null literal does not compile because it matches both overloads; cast
            // it to pick one.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getAuthenticationType}
         * @param authenticationType The type of identity provider to use when authenticating users to the portal.
         * @return {@code this}
         */
        public Builder authenticationType(final String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getBrowserSettingsArn}
         * @param browserSettingsArn The ARN of the browser settings that are associated with this web portal.
         * @return {@code this}
         */
        public Builder browserSettingsArn(final String browserSettingsArn) {
            this.browserSettingsArn = browserSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getCustomerManagedKey}
         * @param customerManagedKey The customer managed key of the web portal.
         * @return {@code this}
         */
        public Builder customerManagedKey(final String customerManagedKey) {
            this.customerManagedKey = customerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getDataProtectionSettingsArn}
         * @param dataProtectionSettingsArn The ARN of the data protection settings.
         * @return {@code this}
         */
        public Builder dataProtectionSettingsArn(final String dataProtectionSettingsArn) {
            this.dataProtectionSettingsArn = dataProtectionSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getDisplayName}
         * @param displayName The name of the web portal.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getInstanceType}
         * @param instanceType The type and resources of the underlying instance.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getIpAccessSettingsArn}
         * @param ipAccessSettingsArn The ARN of the IP access settings resource.
         * @return {@code this}
         */
        public Builder ipAccessSettingsArn(final String ipAccessSettingsArn) {
            this.ipAccessSettingsArn = ipAccessSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getMaxConcurrentSessions}
         * @param maxConcurrentSessions The maximum number of concurrent sessions for the portal.
         * @return {@code this}
         */
        public Builder maxConcurrentSessions(final Number maxConcurrentSessions) {
            this.maxConcurrentSessions = maxConcurrentSessions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getNetworkSettingsArn}
         * @param networkSettingsArn The ARN of the network settings that are associated with the web portal.
         * @return {@code this}
         */
        public Builder networkSettingsArn(final String networkSettingsArn) {
            this.networkSettingsArn = networkSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getPortalCustomDomain}
         * @param portalCustomDomain The custom domain of the web portal.
         * @return {@code this}
         */
        public Builder portalCustomDomain(final String portalCustomDomain) {
            this.portalCustomDomain = portalCustomDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getSessionLoggerArn}
         * @param sessionLoggerArn The ARN of the session logger settings resource for the web portal.
         * @return {@code this}
         */
        public Builder sessionLoggerArn(final String sessionLoggerArn) {
            this.sessionLoggerArn = sessionLoggerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getTags_2}
         * @param tags The tags of the web portal.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type; the caller's list object is stored
            // as is, and build() hands this same reference to the props, so later changes to that
            // list show up in the built instance too.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getTrustStoreArn}
         * @param trustStoreArn The ARN of the trust store.
         * @return {@code this}
         */
        public Builder trustStoreArn(final String trustStoreArn) {
            this.trustStoreArn = trustStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getUserAccessLoggingSettingsArn}
         * @param userAccessLoggingSettingsArn The ARN of the user access logging settings.
         * @return {@code this}
         */
        public Builder userAccessLoggingSettingsArn(final String userAccessLoggingSettingsArn) {
            this.userAccessLoggingSettingsArn = userAccessLoggingSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getUserSettingsArn}
         * @param userSettingsArn The ARN of the user settings that are associated with the web portal.
         * @return {@code this}
         */
        public Builder userSettingsArn(final String userSettingsArn) {
            this.userSettingsArn = userSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortalProps}
         */
        @Override
        public CfnPortalProps build() {
            // No property is required and nothing is checked here, so building with nothing set
            // gives props whose getters all return null. The proxy copies the field values at this
            // moment, so later setter calls on the builder do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortalProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPortalProps {
        private final Object additionalEncryptionContext;
        private final String authenticationType;
        private final String browserSettingsArn;
        private final String customerManagedKey;
        private final String dataProtectionSettingsArn;
        private final String displayName;
        private final String instanceType;
        private final String ipAccessSettingsArn;
        private final Number maxConcurrentSessions;
        private final String networkSettingsArn;
        private final String portalCustomDomain;
        private final String sessionLoggerArn;
        private final List<CfnTag> tags;
        private final String trustStoreArn;
        private final String userAccessLoggingSettingsArn;
        private final String userSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in a final field. The
            // getters never go back to the kernel, so they return these captured values.
            super(objRef);
            // Read as a plain Object because the value may be a token or a string map. No cast is
            // applied.
            this.additionalEncryptionContext = Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.authenticationType = (String) Kernel.get(this, "authenticationType", NativeType.forClass(String.class));
            this.browserSettingsArn = (String) Kernel.get(this, "browserSettingsArn", NativeType.forClass(String.class));
            this.customerManagedKey = (String) Kernel.get(this, "customerManagedKey", NativeType.forClass(String.class));
            this.dataProtectionSettingsArn = (String) Kernel.get(this, "dataProtectionSettingsArn", NativeType.forClass(String.class));
            this.displayName = (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.instanceType = (String) Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.ipAccessSettingsArn = (String) Kernel.get(this, "ipAccessSettingsArn", NativeType.forClass(String.class));
            this.maxConcurrentSessions = (Number) Kernel.get(this, "maxConcurrentSessions", NativeType.forClass(Number.class));
            this.networkSettingsArn = (String) Kernel.get(this, "networkSettingsArn", NativeType.forClass(String.class));
            this.portalCustomDomain = (String) Kernel.get(this, "portalCustomDomain", NativeType.forClass(String.class));
            this.sessionLoggerArn = (String) Kernel.get(this, "sessionLoggerArn", NativeType.forClass(String.class));
            // The kernel key stays "tags" even though the getter is getTags_2. It must match the
            // "tags" key written by $jsii$toJson, and listOf makes each element come back as a
            // CfnTag.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trustStoreArn = (String) Kernel.get(this, "trustStoreArn", NativeType.forClass(String.class));
            this.userAccessLoggingSettingsArn = (String) Kernel.get(this, "userAccessLoggingSettingsArn", NativeType.forClass(String.class));
            this.userSettingsArn = (String) Kernel.get(this, "userSettingsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder and no Kernel.get call is made.
            super(JsiiObject.InitializationMode.JSII);
            this.additionalEncryptionContext = builder.additionalEncryptionContext;
            this.authenticationType = builder.authenticationType;
            this.browserSettingsArn = builder.browserSettingsArn;
            this.customerManagedKey = builder.customerManagedKey;
            this.dataProtectionSettingsArn = builder.dataProtectionSettingsArn;
            this.displayName = builder.displayName;
            this.instanceType = builder.instanceType;
            this.ipAccessSettingsArn = builder.ipAccessSettingsArn;
            this.maxConcurrentSessions = builder.maxConcurrentSessions;
            this.networkSettingsArn = builder.networkSettingsArn;
            this.portalCustomDomain = builder.portalCustomDomain;
            this.sessionLoggerArn = builder.sessionLoggerArn;
            this.tags = builder.tags;
            this.trustStoreArn = builder.trustStoreArn;
            this.userAccessLoggingSettingsArn = builder.userAccessLoggingSettingsArn;
            this.userSettingsArn = builder.userSettingsArn;
        }

        @Override
        public final Object getAdditionalEncryptionContext() {
            return this.additionalEncryptionContext;
        }

        @Override
        public final String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public final String getBrowserSettingsArn() {
            return this.browserSettingsArn;
        }

        @Override
        public final String getCustomerManagedKey() {
            return this.customerManagedKey;
        }

        @Override
        public final String getDataProtectionSettingsArn() {
            return this.dataProtectionSettingsArn;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final String getIpAccessSettingsArn() {
            return this.ipAccessSettingsArn;
        }

        @Override
        public final Number getMaxConcurrentSessions() {
            return this.maxConcurrentSessions;
        }

        @Override
        public final String getNetworkSettingsArn() {
            return this.networkSettingsArn;
        }

        @Override
        public final String getPortalCustomDomain() {
            return this.portalCustomDomain;
        }

        @Override
        public final String getSessionLoggerArn() {
            return this.sessionLoggerArn;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getTrustStoreArn() {
            return this.trustStoreArn;
        }

        @Override
        public final String getUserAccessLoggingSettingsArn() {
            return this.userAccessLoggingSettingsArn;
        }

        @Override
        public final String getUserSettingsArn() {
            return this.userSettingsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used instead of a fresh ObjectMapper, so nested values
            // such as CfnTag elements and tokens are turned into JSON the same way the rest of the
            // jsii runtime does it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely rather than written as JSON null, so
            // an unset value and one set to null serialize the same way. Keys appear in the order
            // set here.
            if (this.getAdditionalEncryptionContext() != null) {
                data.set("additionalEncryptionContext", om.valueToTree(this.getAdditionalEncryptionContext()));
            }
            if (this.getAuthenticationType() != null) {
                data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            }
            if (this.getBrowserSettingsArn() != null) {
                data.set("browserSettingsArn", om.valueToTree(this.getBrowserSettingsArn()));
            }
            if (this.getCustomerManagedKey() != null) {
                data.set("customerManagedKey", om.valueToTree(this.getCustomerManagedKey()));
            }
            if (this.getDataProtectionSettingsArn() != null) {
                data.set("dataProtectionSettingsArn", om.valueToTree(this.getDataProtectionSettingsArn()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getIpAccessSettingsArn() != null) {
                data.set("ipAccessSettingsArn", om.valueToTree(this.getIpAccessSettingsArn()));
            }
            // Written as whatever Number subtype was stored, so an Integer becomes an integral
            // JSON number and a Double becomes a floating one.
            if (this.getMaxConcurrentSessions() != null) {
                data.set("maxConcurrentSessions", om.valueToTree(this.getMaxConcurrentSessions()));
            }
            if (this.getNetworkSettingsArn() != null) {
                data.set("networkSettingsArn", om.valueToTree(this.getNetworkSettingsArn()));
            }
            if (this.getPortalCustomDomain() != null) {
                data.set("portalCustomDomain", om.valueToTree(this.getPortalCustomDomain()));
            }
            if (this.getSessionLoggerArn() != null) {
                data.set("sessionLoggerArn", om.valueToTree(this.getSessionLoggerArn()));
            }
            // The JSON key is "tags", not "tags_2", to match the kernel property name read in the
            // constructor.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTrustStoreArn() != null) {
                data.set("trustStoreArn", om.valueToTree(this.getTrustStoreArn()));
            }
            if (this.getUserAccessLoggingSettingsArn() != null) {
                data.set("userAccessLoggingSettingsArn", om.valueToTree(this.getUserAccessLoggingSettingsArn()));
            }
            if (this.getUserSettingsArn() != null) {
                data.set("userSettingsArn", om.valueToTree(this.getUserSettingsArn()));
            }

            // Wraps the fields in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must equal the one in the @Jsii annotation on this interface, or the
            // value will not be read as a CfnPortalProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesweb.CfnPortalProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The caller gets only the outer envelope object. The field map sits two levels down,
            // under "$jsii.struct" and then "data".
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another CfnPortalProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // How this compares depends on the stored type: a Map compares its entries, while a
            // token compares by its own equals.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.authenticationType != null ? !this.authenticationType.equals(that.authenticationType) : that.authenticationType != null) return false;
            if (this.browserSettingsArn != null ? !this.browserSettingsArn.equals(that.browserSettingsArn) : that.browserSettingsArn != null) return false;
            if (this.customerManagedKey != null ? !this.customerManagedKey.equals(that.customerManagedKey) : that.customerManagedKey != null) return false;
            if (this.dataProtectionSettingsArn != null ? !this.dataProtectionSettingsArn.equals(that.dataProtectionSettingsArn) : that.dataProtectionSettingsArn != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.ipAccessSettingsArn != null ? !this.ipAccessSettingsArn.equals(that.ipAccessSettingsArn) : that.ipAccessSettingsArn != null) return false;
            // Number.equals compares type as well as value, so props built with Integer 5 and with
            // Double 5.0 are not equal and usually hash differently, though both serialize as the
            // number 5.
            if (this.maxConcurrentSessions != null ? !this.maxConcurrentSessions.equals(that.maxConcurrentSessions) : that.maxConcurrentSessions != null) return false;
            if (this.networkSettingsArn != null ? !this.networkSettingsArn.equals(that.networkSettingsArn) : that.networkSettingsArn != null) return false;
            if (this.portalCustomDomain != null ? !this.portalCustomDomain.equals(that.portalCustomDomain) : that.portalCustomDomain != null) return false;
            if (this.sessionLoggerArn != null ? !this.sessionLoggerArn.equals(that.sessionLoggerArn) : that.sessionLoggerArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trustStoreArn != null ? !this.trustStoreArn.equals(that.trustStoreArn) : that.trustStoreArn != null) return false;
            if (this.userAccessLoggingSettingsArn != null ? !this.userAccessLoggingSettingsArn.equals(that.userAccessLoggingSettingsArn) : that.userAccessLoggingSettingsArn != null) return false;
            // The last field's result is returned directly, which completes the field-by-field
            // comparison. A null on both sides counts as equal.
            return this.userSettingsArn != null ? this.userSettingsArn.equals(that.userSettingsArn) : that.userSettingsArn == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same field order as equals, and a null field adds 0. This keeps equal
            // props giving equal hashes. For example, with only trustStoreArn set, the result is
            // 31 * 31 * trustStoreArn.hashCode(), which is 961 times that hash. With only
            // userSettingsArn set, it is simply that string's hash. Products that overflow int
            // wrap silently.
            int result = this.additionalEncryptionContext != null ? this.additionalEncryptionContext.hashCode() : 0;
            result = 31 * result + (this.authenticationType != null ? this.authenticationType.hashCode() : 0);
            result = 31 * result + (this.browserSettingsArn != null ? this.browserSettingsArn.hashCode() : 0);
            result = 31 * result + (this.customerManagedKey != null ? this.customerManagedKey.hashCode() : 0);
            result = 31 * result + (this.dataProtectionSettingsArn != null ? this.dataProtectionSettingsArn.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.ipAccessSettingsArn != null ? this.ipAccessSettingsArn.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentSessions != null ? this.maxConcurrentSessions.hashCode() : 0);
            result = 31 * result + (this.networkSettingsArn != null ? this.networkSettingsArn.hashCode() : 0);
            result = 31 * result + (this.portalCustomDomain != null ? this.portalCustomDomain.hashCode() : 0);
            result = 31 * result + (this.sessionLoggerArn != null ? this.sessionLoggerArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trustStoreArn != null ? this.trustStoreArn.hashCode() : 0);
            result = 31 * result + (this.userAccessLoggingSettingsArn != null ? this.userAccessLoggingSettingsArn.hashCode() : 0);
            result = 31 * result + (this.userSettingsArn != null ? this.userSettingsArn.hashCode() : 0);
            return result;
        }
    }
}
