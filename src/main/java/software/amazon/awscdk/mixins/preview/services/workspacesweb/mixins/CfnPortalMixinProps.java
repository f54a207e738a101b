package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * &lt;p&gt;Resource Type definition for AWS::WorkSpacesWeb::Portal
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnPortalMixinProps")
@Jsii.Proxy(CfnPortalMixinProps.Jsii$Proxy.class)
public interface CfnPortalMixinProps extends JsiiSerializable {

    /**
     * The encryption context for the customer managed key.
     * <p>
     * This is a non-secret key-value pair that adds an additional layer of security for data integrity and authentication. For more information, see [Encryption context](https://docs.aws.amazon.com/kms/latest/developerguide/concepts.html#encrypt_context) .
     * <p>
     * *Required when* *CustomerManagedKey* *is specified*
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // Every getter defaults to null, meaning the property is not set, and $jsii$toJson leaves
        // such properties out entirely. The type is Object because the builder stores either a
        // Map<String, String> or an IResolvable here.
        return null;
    }

    /**
     * The type of authentication integration points used when signing into the web portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getAuthenticationType() {
        return null;
    }

    /**
     * The ARN of the browser settings resource that is associated with this web portal.
     * <p>
     * You can associate one browser settings resource with multiple web portals.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getBrowserSettingsArn() {
        return null;
    }

    /**
     * The ARN of the customer managed key used to encrypt sensitive information.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getCustomerManagedKey() {
        return null;
    }

    /**
     * The ARN of the data protection settings resource that is associated with this web portal.
     * <p>
     * You can associate one data protection settings resource with each web portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getDataProtectionSettingsArn() {
        return null;
    }

    /**
     * The name of the web portal.
     * <p>
     * This is not visible to users who log into the web portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The type and resources of the underlying instance.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getInstanceType() {
        return null;
    }

    /**
     * The ARN of the IP access settings that are associated with the web portal.
     */
    @Nullable
    default String getIpAccessSettingsArn() {
        return null;
    }

    /**
     * The maximum number of concurrent sessions for the portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default Number getMaxConcurrentSessions() {
        // Any Number subclass is accepted. Nothing here checks its range, so zero or negative
        // values are passed on unchanged.
        return null;
    }

    /**
     * The ARN of the network settings that are associated with the web portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getNetworkSettingsArn() {
        return null;
    }

    /**
     * The ARN of the session logger that's associated with the web portal.
     * <p>
     * *Update requires:* Replacement
     * <p>
     */
    @Nullable
    default String getSessionLoggerArn() {
        return null;
    }

    /**
     * The tags to add to the web portal.
     * <p>
     * A tag is a key-value pair.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null list is left out of the JSON, while an empty list is sent as an empty array, so
        // the two are not interchangeable.
        return null;
    }

    /**
     * The ARN of the trust store that's used when users sign in to the web portal.
     * <p>
     * The trust store cannot be associated with a web portal during creation.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getTrustStoreArn() {
        return null;
    }

    /**
     * The ARN of the user access logging settings that's associated with the web portal.
     * <p>
     * *Update requires:* Replacement
     * <p>
     */
    @Nullable
    default String getUserAccessLoggingSettingsArn() {
        return null;
    }

    /**
     * The ARN of the user settings that are associated with the web portal.
     * <p>
     * *Update requires:* [No interruption](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-updating-stacks-update-behaviors.html#update-no-interrupt)
     * <p>
     */
    @Nullable
    default String getUserSettingsArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortalMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Building it with no setter called gives props
        // whose getters all return null and whose JSON data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPortalMixinProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnPortalMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them. Every field starts as null,
         * which means unset.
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
        String sessionLoggerArn;
        List<CfnTag> tags;
        String trustStoreArn;
        String userAccessLoggingSettingsArn;
        String userSettingsArn;

        /**
         * Sets the value of {@link CfnPortalMixinProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The encryption context for the customer managed key. This property accepts a static value to set on the resource. If you need to set properties on the encryption context related to other constructs, use {@link #additionalEncryptionContext(IResolvable)}.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final Map<String, String> additionalEncryptionContext) {
            // The map reference is stored as given and is passed unchanged into Jsii$Proxy.
            // Changing the map after build() therefore changes what the built props return,
            // serialize and hash to.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext The encryption context for the customer managed key.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final IResolvable additionalEncryptionContext) {
            // Shares the field with the Map overload; whichever of the two is called last wins.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getAuthenticationType}
         * @param authenticationType The type of authentication integration points used when signing into the web portal.
         * @return {@code this}
         */
        public Builder authenticationType(final String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getBrowserSettingsArn}
         * @param browserSettingsArn The ARN of the browser settings resource that is associated with this web portal.
         * @return {@code this}
         */
        public Builder browserSettingsArn(final String browserSettingsArn) {
            this.browserSettingsArn = browserSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getCustomerManagedKey}
         * @param customerManagedKey The ARN of the customer managed key used to encrypt sensitive information.
         * @return {@code this}
         */
        public Builder customerManagedKey(final String customerManagedKey) {
            this.customerManagedKey = customerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getDataProtectionSettingsArn}
         * @param dataProtectionSettingsArn The ARN of the data protection settings resource that is associated with this web portal.
         * @return {@code this}
         */
        public Builder dataProtectionSettingsArn(final String dataProtectionSettingsArn) {
            this.dataProtectionSettingsArn = dataProtectionSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getDisplayName}
         * @param displayName The name of the web portal.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getInstanceType}
         * @param instanceType The type and resources of the underlying instance.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getIpAccessSettingsArn}
         * @param ipAccessSettingsArn The ARN of the IP access settings that are associated with the web portal.
         * @return {@code this}
         */
        public Builder ipAccessSettingsArn(final String ipAccessSettingsArn) {
            this.ipAccessSettingsArn = ipAccessSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getMaxConcurrentSessions}
         * @param maxConcurrentSessions The maximum number of concurrent sessions for the portal.
         * @return {@code this}
         */
        public Builder maxConcurrentSessions(final Number maxConcurrentSessions) {
            this.maxConcurrentSessions = maxConcurrentSessions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getNetworkSettingsArn}
         * @param networkSettingsArn The ARN of the network settings that are associated with the web portal.
         * @return {@code this}
         */
        public Builder networkSettingsArn(final String networkSettingsArn) {
            this.networkSettingsArn = networkSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getSessionLoggerArn}
         * @param sessionLoggerArn The ARN of the session logger that&#39;s associated with the web portal.
         * @return {@code this}
         */
        public Builder sessionLoggerArn(final String sessionLoggerArn) {
            this.sessionLoggerArn = sessionLoggerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getTags}
         * @param tags The tags to add to the web portal.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The caller's list object itself is
            // kept, with the same sharing as the encryption context map.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getTrustStoreArn}
         * @param trustStoreArn The ARN of the trust store that&#39;s used when users sign in to the web portal.
         * @return {@code this}
         */
        public Builder trustStoreArn(final String trustStoreArn) {
            this.trustStoreArn = trustStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getUserAccessLoggingSettingsArn}
         * @param userAccessLoggingSettingsArn The ARN of the user access logging settings that&#39;s associated with the web portal.
         * @return {@code this}
         */
        public Builder userAccessLoggingSettingsArn(final String userAccessLoggingSettingsArn) {
            this.userAccessLoggingSettingsArn = userAccessLoggingSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getUserSettingsArn}
         * @param userSettingsArn The ARN of the user settings that are associated with the web portal.
         * @return {@code this}
         */
        public Builder userSettingsArn(final String userSettingsArn) {
            this.userSettingsArn = userSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortalMixinProps}
         */
        @Override
        public CfnPortalMixinProps build() {
            // Values are copied into the proxy's final fields at this moment. Setter calls made on
            // the builder afterwards do not reach instances already built, but the same builder
            // can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortalMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPortalMixinProps {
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
        private final String sessionLoggerArn;
        private final List<CfnTag> tags;
        private final String trustStoreArn;
        private final String userAccessLoggingSettingsArn;
        private final String userSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor serves props that come back from the JavaScript side. Each property
            // is read from the kernel once here, so later changes on that side are not seen by the
            // getters.
            this.additionalEncryptionContext = Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.authenticationType = Kernel.get(this, "authenticationType", NativeType.forClass(String.class));
            this.browserSettingsArn = Kernel.get(this, "browserSettingsArn", NativeType.forClass(String.class));
            this.customerManagedKey = Kernel.get(this, "customerManagedKey", NativeType.forClass(String.class));
            this.dataProtectionSettingsArn = Kernel.get(this, "dataProtectionSettingsArn", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.ipAccessSettingsArn = Kernel.get(this, "ipAccessSettingsArn", NativeType.forClass(String.class));
            this.maxConcurrentSessions = Kernel.get(this, "maxConcurrentSessions", NativeType.forClass(Number.class));
            this.networkSettingsArn = Kernel.get(this, "networkSettingsArn", NativeType.forClass(String.class));
            this.sessionLoggerArn = Kernel.get(this, "sessionLoggerArn", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so each element is converted to that type
            // rather than left untyped.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trustStoreArn = Kernel.get(this, "trustStoreArn", NativeType.forClass(String.class));
            this.userAccessLoggingSettingsArn = Kernel.get(this, "userAccessLoggingSettingsArn", NativeType.forClass(String.class));
            this.userSettingsArn = Kernel.get(this, "userSettingsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made props get no JavaScript object of their own. They reach the kernel only
            // as the JSON produced by $jsii$toJson.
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
        public final String getSessionLoggerArn() {
            return this.sessionLoggerArn;
        }

        @Override
        public final List<CfnTag> getTags() {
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null check guards every property, so an unset value is omitted rather than written
            // as JSON null. An empty list or map is not null and is still written.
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
            if (this.getMaxConcurrentSessions() != null) {
                data.set("maxConcurrentSessions", om.valueToTree(this.getMaxConcurrentSessions()));
            }
            if (this.getNetworkSettingsArn() != null) {
                data.set("networkSettingsArn", om.valueToTree(this.getNetworkSettingsArn()));
            }
            if (this.getSessionLoggerArn() != null) {
                data.set("sessionLoggerArn", om.valueToTree(this.getSessionLoggerArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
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

            // The envelope names the struct type with the same fqn as the @Jsii annotation on this
            // interface. With only displayName set to "web", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnPortalMixinProps","data":{"displayName":"web"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnPortalMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single top-level key "$jsii.struct" marks the value as a struct passed by value,
            // not as a reference to an existing JavaScript object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of CfnPortalMixinProps holding identical values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The encryption context compares with the equals of whatever is stored, so a Map and
            // an IResolvable holding the same data are not treated as equal.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.authenticationType != null ? !this.authenticationType.equals(that.authenticationType) : that.authenticationType != null) return false;
            if (this.browserSettingsArn != null ? !this.browserSettingsArn.equals(that.browserSettingsArn) : that.browserSettingsArn != null) return false;
            if (this.customerManagedKey != null ? !this.customerManagedKey.equals(that.customerManagedKey) : that.customerManagedKey != null) return false;
            if (this.dataProtectionSettingsArn != null ? !this.dataProtectionSettingsArn.equals(that.dataProtectionSettingsArn) : that.dataProtectionSettingsArn != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.ipAccessSettingsArn != null ? !this.ipAccessSettingsArn.equals(that.ipAccessSettingsArn) : that.ipAccessSettingsArn != null) return false;
            // Number.equals is type-sensitive: Integer 5 and Long 5, or Double 5.0, compare
            // unequal. Props built with different numeric types for the same count therefore
            // differ.
            if (this.maxConcurrentSessions != null ? !this.maxConcurrentSessions.equals(that.maxConcurrentSessions) : that.maxConcurrentSessions != null) return false;
            if (this.networkSettingsArn != null ? !this.networkSettingsArn.equals(that.networkSettingsArn) : that.networkSettingsArn != null) return false;
            if (this.sessionLoggerArn != null ? !this.sessionLoggerArn.equals(that.sessionLoggerArn) : that.sessionLoggerArn != null) return false;
            // List equality depends on order, so the same tags in a different order make the props
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trustStoreArn != null ? !this.trustStoreArn.equals(that.trustStoreArn) : that.trustStoreArn != null) return false;
            if (this.userAccessLoggingSettingsArn != null ? !this.userAccessLoggingSettingsArn.equals(that.userAccessLoggingSettingsArn) : that.userAccessLoggingSettingsArn != null) return false;
            return this.userSettingsArn != null ? this.userSettingsArn.equals(that.userSettingsArn) : that.userSettingsArn == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fifteen fields as equals, so equal props hash alike. Null counts as
            // 0, and the int arithmetic wraps silently on overflow. With every field null the hash
            // is 0. With only userSettingsArn set, it equals that string's own hash code, because
            // it is the last field and is added after the final multiply by 31.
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
            result = 31 * result + (this.sessionLoggerArn != null ? this.sessionLoggerArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trustStoreArn != null ? this.trustStoreArn.hashCode() : 0);
            result = 31 * result + (this.userAccessLoggingSettingsArn != null ? this.userAccessLoggingSettingsArn.hashCode() : 0);
            result = 31 * result + (this.userSettingsArn != null ? this.userSettingsArn.hashCode() : 0);
            return result;
        }
    }
}
