package software.amazon.awscdk.services.rtbfabric;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.rtbfabric.IInboundExternalLinkRef;
import software.amazon.awscdk.interfaces.rtbfabric.InboundExternalLinkReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The inbound external link for link resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink")
public class CfnInboundExternalLink extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IInboundExternalLinkRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime. No constructor logic runs, and no
     * properties are checked.
     */
    protected CfnInboundExternalLink(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. With JSII mode, the caller must create the
     * runtime object itself, as the public constructor does.
     */
    protected CfnInboundExternalLink(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnInboundExternalLink.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new inbound external link resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnInboundExternalLink(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnInboundExternalLinkProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing JSII mode to super creates no runtime object yet; createNewObject then builds it
        // with the three arguments. All three are null-checked first, so a missing argument fails
        // with a named NullPointerException before anything reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given inbound external link.
     *
     * @param resource - The link reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForInboundExternalLink(final @org.jetbrains.annotations.NotNull IInboundExternalLinkRef resource) {
        // Fails locally on a null resource before the runtime is called. The ARN itself comes from
        // the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnInboundExternalLink.class, "arnForInboundExternalLink", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnInboundExternalLink.
     *
     * @param x - The object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnInboundExternalLink(final @org.jetbrains.annotations.NotNull Object x) {
        // The check is answered by the jsii runtime, not by a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnInboundExternalLink.class, "isCfnInboundExternalLink", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // The inspector is required; a null fails before the call reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, @org.jetbrains.annotations.NotNull Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, @org.jetbrains.annotations.Nullable Object> props) {
        // The map from the runtime is wrapped read-only. Changing the result throws
        // UnsupportedOperationException instead of changing rendered properties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the ARN of the inbound external link.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Each attribute getter reads from the runtime on every call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the inbound external link creation timestamp.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the domain name of the inbound external link.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDomainName() {
        return software.amazon.jsii.Kernel.get(this, "attrDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the link id.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLinkId() {
        return software.amazon.jsii.Kernel.get(this, "attrLinkId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the current status of external link.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLinkStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrLinkStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the link update timestamp.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The tag manager.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        // The tag manager is read from the runtime, so tags added through it are held on the
        // runtime object.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; property values are changed through the setters, not through this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping returned by the runtime.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to an InboundExternalLink resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull InboundExternalLinkReference getInboundExternalLinkRef() {
        // Read from the runtime on each call, like the attribute getters.
        return software.amazon.jsii.Kernel.get(this, "inboundExternalLinkRef", software.amazon.jsii.NativeType.forClass(InboundExternalLinkReference.class));
    }

    /**
     * The ID of the gateway to which the external link is attached.
     */
    public @org.jetbrains.annotations.NotNull String getGatewayId() {
        return software.amazon.jsii.Kernel.get(this, "gatewayId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGatewayId(final @org.jetbrains.annotations.NotNull String value) {
        // gatewayId is required, so null is rejected here rather than sent to the runtime.
        software.amazon.jsii.Kernel.set(this, "gatewayId", java.util.Objects.requireNonNull(value, "gatewayId is required"));
    }

    /**
     * The configuration that defines logging behavior for the external link.
     */
    public @org.jetbrains.annotations.NotNull Object getLinkLogSettings() {
        // Returns Object because the stored value may be either an IResolvable or a
        // LinkLogSettingsProperty.
        return software.amazon.jsii.Kernel.get(this, "linkLogSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads reject null, since log settings are required on this resource.
     */
    public void setLinkLogSettings(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "linkLogSettings", java.util.Objects.requireNonNull(value, "linkLogSettings is required"));
    }

    public void setLinkLogSettings(final @org.jetbrains.annotations.NotNull LinkLogSettingsProperty value) {
        software.amazon.jsii.Kernel.set(this, "linkLogSettings", java.util.Objects.requireNonNull(value, "linkLogSettings is required"));
    }

    /**
     * The attributes associated with the external link.
     */
    public @org.jetbrains.annotations.Nullable Object getLinkAttributes() {
        // May return null when no attributes were set.
        return software.amazon.jsii.Kernel.get(this, "linkAttributes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setLinkAttributes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Null is passed through unchecked, unlike the required properties.
        software.amazon.jsii.Kernel.set(this, "linkAttributes", value);
    }

    public void setLinkAttributes(final @org.jetbrains.annotations.Nullable LinkAttributesProperty value) {
        software.amazon.jsii.Kernel.set(this, "linkAttributes", value);
    }

    /**
     * The inbound external link tags.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<CfnTag> getTags() {
        // An unset value stays null instead of becoming an empty list. A present list is wrapped
        // read-only.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<CfnTag> value) {
        // Null is accepted and passed to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The configuration settings that define how application logs are collected and sampled for the external link.
     */
    @Jsii.Proxy(ApplicationLogsProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.ApplicationLogsProperty")
    public interface ApplicationLogsProperty extends JsiiSerializable {

        /**
         * The sampling configuration for link application logs.
         */
        @NotNull Object getLinkApplicationLogSampling();

        /**
         * @return a {@link Builder} of {@link ApplicationLogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationLogsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ApplicationLogsProperty> {
            /**
             * Typed Object so that both overloads, IResolvable and
             * LinkApplicationLogSamplingProperty, can store into it. It is package-private so the
             * proxy constructor can read it.
             */
            Object linkApplicationLogSampling;

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The sampling configuration for link application logs. This parameter is required.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(IResolvable linkApplicationLogSampling) {
                // Nothing is checked here; a null passed in fails only when build() runs.
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationLogsProperty#getLinkApplicationLogSampling}
             * @param linkApplicationLogSampling The sampling configuration for link application logs. This parameter is required.
             * @return {@code this}
             */
            public Builder linkApplicationLogSampling(LinkApplicationLogSamplingProperty linkApplicationLogSampling) {
                this.linkApplicationLogSampling = linkApplicationLogSampling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationLogsProperty}
             */
            @Override
            @NotNull
            public ApplicationLogsProperty build() {
                // Validation happens in the proxy constructor, so build() is the first point where
                // missing required values are reported.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationLogsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApplicationLogsProperty {
            private final Object linkApplicationLogSampling;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once, here. Later changes on the runtime side
                // are not seen through this proxy.
                this.linkApplicationLogSampling = Kernel.get(this, "linkApplicationLogSampling", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where a missing required value surfaces: build() fails with this
                // message, not the setter.
                this.linkApplicationLogSampling = Objects.requireNonNull(builder.linkApplicationLogSampling, "linkApplicationLogSampling is required");
            }

            @Override
            @NotNull
            public final Object getLinkApplicationLogSampling() {
                return this.linkApplicationLogSampling;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The struct is serialized as an envelope. For example, a sampling value S becomes
                // {"$jsii.struct": {"fqn": "...ApplicationLogsProperty", "data":
                // {"linkApplicationLogSampling": S}}}.
                data.set("linkApplicationLogSampling", om.valueToTree(this.getLinkApplicationLogSampling()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, or the
                // runtime would read the data as a different struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.ApplicationLogsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof, so only this proxy class can compare equal.
                // Another implementation of the interface holding the same value is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Never null on the builder path, because the constructor rejected null. A proxy
                // built from an object reference relies on the runtime having supplied a value.
                return this.linkApplicationLogSampling.equals(that.linkApplicationLogSampling);
            }

            @Override
            public final int hashCode() {
                // Uses the same single field as equals, so equal proxies always hash alike.
                int result = this.linkApplicationLogSampling.hashCode();
                return result;
            }
        }
    }

    /**
     * The sampling configuration for link application logs.
     */
    @Jsii.Proxy(LinkApplicationLogSamplingProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkApplicationLogSamplingProperty")
    public interface LinkApplicationLogSamplingProperty extends JsiiSerializable {

        /**
         * The sampling rate for error logs.
         */
        @NotNull Number getErrorLog();

        /**
         * The sampling rate for filter logs.
         */
        @NotNull Number getFilterLog();

        /**
         * @return a {@link Builder} of {@link LinkApplicationLogSamplingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkApplicationLogSamplingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkApplicationLogSamplingProperty> {
            Number errorLog;
            Number filterLog;

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getErrorLog}
             * @param errorLog The sampling rate for error logs. This parameter is required.
             * @return {@code this}
             */
            public Builder errorLog(Number errorLog) {
                this.errorLog = errorLog;
                return this;
            }

            /**
             * Sets the value of {@link LinkApplicationLogSamplingProperty#getFilterLog}
             * @param filterLog The sampling rate for filter logs. This parameter is required.
             * @return {@code this}
             */
            public Builder filterLog(Number filterLog) {
                this.filterLog = filterLog;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkApplicationLogSamplingProperty}
             */
            @Override
            @NotNull
            public LinkApplicationLogSamplingProperty build() {
                // Throws NullPointerException naming the first missing rate, checking errorLog
                // before filterLog.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkApplicationLogSamplingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkApplicationLogSamplingProperty {
            private final Number errorLog;
            private final Number filterLog;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.errorLog = Kernel.get(this, "errorLog", NativeType.forClass(Number.class));
                this.filterLog = Kernel.get(this, "filterLog", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both sampling rates are required; either one missing makes build() throw.
                this.errorLog = Objects.requireNonNull(builder.errorLog, "errorLog is required");
                this.filterLog = Objects.requireNonNull(builder.filterLog, "filterLog is required");
            }

            @Override
            @NotNull
            public final Number getErrorLog() {
                return this.errorLog;
            }

            @Override
            @NotNull
            public final Number getFilterLog() {
                return this.filterLog;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are always written, because neither can be null on the builder path.
                data.set("errorLog", om.valueToTree(this.getErrorLog()));
                data.set("filterLog", om.valueToTree(this.getFilterLog()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkApplicationLogSamplingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares type as well as value, so an Integer 1 and a Double 1.0
                // are not equal here even though they serialize to the same rate.
                if (!errorLog.equals(that.errorLog)) return false;
                return this.filterLog.equals(that.filterLog);
            }

            @Override
            public final int hashCode() {
                int result = this.errorLog.hashCode();
                // Combines the two hashes as 31 * h(errorLog) + h(filterLog). For example, Integer
                // 1 and Integer 2 hash to 1 and 2, giving 31 * 1 + 2 = 33.
                result = 31 * result + (this.filterLog.hashCode());
                return result;
            }
        }
    }

    /**
     * The monetization, billing attributes or custom targeting parameters for the inbound external link.
     */
    @Jsii.Proxy(LinkAttributesProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkAttributesProperty")
    public interface LinkAttributesProperty extends JsiiSerializable {

        /**
         * The customer-provided identifier at the external link level.
         */
        default @Nullable String getCustomerProvidedId() {
            // Optional member. The default lets other implementations of the interface leave it
            // out and read as unset.
            return null;
        }

        /**
         * The responder error masking configuration.
         */
        default @Nullable Object getResponderErrorMasking() {
            // Optional member. It returns Object because it may hold either an IResolvable or a
            // list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkAttributesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkAttributesProperty> {
            String customerProvidedId;
            Object responderErrorMasking;

            /**
             * Sets the value of {@link LinkAttributesProperty#getCustomerProvidedId}
             * @param customerProvidedId The customer-provided identifier at the external link level. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customerProvidedId(String customerProvidedId) {
                this.customerProvidedId = customerProvidedId;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The responder error masking configuration. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder responderErrorMasking(IResolvable responderErrorMasking) {
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * Sets the value of {@link LinkAttributesProperty#getResponderErrorMasking}
             * @param responderErrorMasking The responder error masking configuration. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder responderErrorMasking(List<? extends Object> responderErrorMasking) {
                // Accepts a list of any element type. Elements are not checked or copied here.
                this.responderErrorMasking = responderErrorMasking;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkAttributesProperty}
             */
            @Override
            @NotNull
            public LinkAttributesProperty build() {
                // Never throws for missing values, since every member of this struct is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkAttributesProperty {
            private final String customerProvidedId;
            private final Object responderErrorMasking;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerProvidedId = Kernel.get(this, "customerProvidedId", NativeType.forClass(String.class));
                this.responderErrorMasking = Kernel.get(this, "responderErrorMasking", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both members are optional, so unset builder fields are kept as null without a
                // check.
                this.customerProvidedId = builder.customerProvidedId;
                this.responderErrorMasking = builder.responderErrorMasking;
            }

            @Override
            public final String getCustomerProvidedId() {
                return this.customerProvidedId;
            }

            @Override
            public final Object getResponderErrorMasking() {
                return this.responderErrorMasking;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null members are left out of the data object, so an unset value has no key at
                // all rather than a JSON null.
                if (this.getCustomerProvidedId() != null) {
                    data.set("customerProvidedId", om.valueToTree(this.getCustomerProvidedId()));
                }
                if (this.getResponderErrorMasking() != null) {
                    data.set("responderErrorMasking", om.valueToTree(this.getResponderErrorMasking()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, but null and a value are not.
                if (this.customerProvidedId != null ? !this.customerProvidedId.equals(that.customerProvidedId) : that.customerProvidedId != null) return false;
                return this.responderErrorMasking != null ? this.responderErrorMasking.equals(that.responderErrorMasking) : that.responderErrorMasking == null;
            }

            @Override
            public final int hashCode() {
                // A null member contributes 0, so a struct with both members unset hashes to 31 *
                // 0 + 0 = 0.
                int result = (this.customerProvidedId != null ? this.customerProvidedId.hashCode() : 0);
                result = 31 * result + (this.responderErrorMasking != null ? this.responderErrorMasking.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration that defines how logs are managed for the external link.
     */
    @Jsii.Proxy(LinkLogSettingsProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkLogSettingsProperty")
    public interface LinkLogSettingsProperty extends JsiiSerializable {

        /**
         * The configuration settings that define how application logs are collected and sampled for the external link.
         */
        @NotNull Object getApplicationLogs();

        /**
         * @return a {@link Builder} of {@link LinkLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LinkLogSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LinkLogSettingsProperty> {
            /**
             * Typed Object to hold either an IResolvable or an ApplicationLogsProperty.
             */
            Object applicationLogs;

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs The configuration settings that define how application logs are collected and sampled for the external link. This parameter is required.
             * @return {@code this}
             */
            public Builder applicationLogs(IResolvable applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * Sets the value of {@link LinkLogSettingsProperty#getApplicationLogs}
             * @param applicationLogs The configuration settings that define how application logs are collected and sampled for the external link. This parameter is required.
             * @return {@code this}
             */
            public Builder applicationLogs(ApplicationLogsProperty applicationLogs) {
                this.applicationLogs = applicationLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkLogSettingsProperty}
             */
            @Override
            @NotNull
            public LinkLogSettingsProperty build() {
                // Throws NullPointerException if applicationLogs was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkLogSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkLogSettingsProperty {
            private final Object applicationLogs;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.applicationLogs = Kernel.get(this, "applicationLogs", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // applicationLogs is required; build() throws if neither overload was called.
                this.applicationLogs = Objects.requireNonNull(builder.applicationLogs, "applicationLogs is required");
            }

            @Override
            @NotNull
            public final Object getApplicationLogs() {
                return this.applicationLogs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Written unconditionally, since the field is non-null whenever the builder path
                // was used.
                data.set("applicationLogs", om.valueToTree(this.getApplicationLogs()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.LinkLogSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the stored value's own equals. Two IResolvable values compare by
                // whatever equality they define.
                return this.applicationLogs.equals(that.applicationLogs);
            }

            @Override
            public final int hashCode() {
                int result = this.applicationLogs.hashCode();
                return result;
            }
        }
    }

    /**
     * The responder error masking configuration per HTTP code.
     */
    @Jsii.Proxy(ResponderErrorMaskingForHttpCodeProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.ResponderErrorMaskingForHttpCodeProperty")
    public interface ResponderErrorMaskingForHttpCodeProperty extends JsiiSerializable {

        /**
         * The responder error masking action per HTTP status code.
         */
        @NotNull String getAction();

        /**
         * The http status code for the masking configuration.
         */
        @NotNull String getHttpCode();

        /**
         * The log type of the masking configuration.
         */
        @NotNull List<String> getLoggingTypes();

        /**
         * The custom response logging percentage of the masking configuration.
         */
        default @Nullable Number getResponseLoggingPercentage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResponderErrorMaskingForHttpCodeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResponderErrorMaskingForHttpCodeProperty> {
            String action;
            String httpCode;
            List<String> loggingTypes;
            Number responseLoggingPercentage;

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getAction}
             * @param action The responder error masking action per HTTP status code. This parameter is required.
             * @return {@code this}
             */
            public Builder action(String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getHttpCode}
             * @param httpCode The http status code for the masking configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder httpCode(String httpCode) {
                this.httpCode = httpCode;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getLoggingTypes}
             * @param loggingTypes The log type of the masking configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder loggingTypes(List<String> loggingTypes) {
                this.loggingTypes = loggingTypes;
                return this;
            }

            /**
             * Sets the value of {@link ResponderErrorMaskingForHttpCodeProperty#getResponseLoggingPercentage}
             * @param responseLoggingPercentage The custom response logging percentage of the masking configuration. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder responseLoggingPercentage(Number responseLoggingPercentage) {
                this.responseLoggingPercentage = responseLoggingPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResponderErrorMaskingForHttpCodeProperty}
             */
            @Override
            @NotNull
            public ResponderErrorMaskingForHttpCodeProperty build() {
                // Checks action, then httpCode, then loggingTypes, and reports the first one
                // missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResponderErrorMaskingForHttpCodeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResponderErrorMaskingForHttpCodeProperty {
            private final String action;
            private final String httpCode;
            private final List<String> loggingTypes;
            private final Number responseLoggingPercentage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
                this.httpCode = Kernel.get(this, "httpCode", NativeType.forClass(String.class));
                // The list element type is declared so the runtime can convert each entry to a
                // Java String.
                this.loggingTypes = Kernel.get(this, "loggingTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.responseLoggingPercentage = Kernel.get(this, "responseLoggingPercentage", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.action = Objects.requireNonNull(builder.action, "action is required");
                this.httpCode = Objects.requireNonNull(builder.httpCode, "httpCode is required");
                // The list is stored as passed, not copied. Later changes the caller makes to that
                // list show through this struct and its hash code.
                this.loggingTypes = Objects.requireNonNull(builder.loggingTypes, "loggingTypes is required");
                // The only optional member; left null when the builder was not given a value.
                this.responseLoggingPercentage = builder.responseLoggingPercentage;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final String getHttpCode() {
                return this.httpCode;
            }

            @Override
            public final List<String> getLoggingTypes() {
                return this.loggingTypes;
            }

            @Override
            public final Number getResponseLoggingPercentage() {
                return this.responseLoggingPercentage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("action", om.valueToTree(this.getAction()));
                data.set("httpCode", om.valueToTree(this.getHttpCode()));
                data.set("loggingTypes", om.valueToTree(this.getLoggingTypes()));
                // Left out of the output when unset, unlike the three required members.
                if (this.getResponseLoggingPercentage() != null) {
                    data.set("responseLoggingPercentage", om.valueToTree(this.getResponseLoggingPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLink.ResponderErrorMaskingForHttpCodeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!action.equals(that.action)) return false;
                if (!httpCode.equals(that.httpCode)) return false;
                // List.equals compares element by element in order, so the same logging types in a
                // different order make two structs unequal.
                if (!loggingTypes.equals(that.loggingTypes)) return false;
                return this.responseLoggingPercentage != null ? this.responseLoggingPercentage.equals(that.responseLoggingPercentage) : that.responseLoggingPercentage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action.hashCode();
                result = 31 * result + (this.httpCode.hashCode());
                result = 31 * result + (this.loggingTypes.hashCode());
                // A missing percentage adds 0 after the three required hashes are folded in with
                // factor 31.
                result = 31 * result + (this.responseLoggingPercentage != null ? this.responseLoggingPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInboundExternalLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInboundExternalLink> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly, so every setter below only forwards to it, and calling a setter twice
         * keeps the last value.
         */
        private final CfnInboundExternalLinkProps.Builder props = new CfnInboundExternalLinkProps.Builder();

        /**
         * @param scope Parent of this resource. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Arguments are not checked here; see build().
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here; a null is only reported when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getGatewayId}
         * @param gatewayId The ID of the gateway to which the external link is attached. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayId(String gatewayId) {
            // Forwarded to the props builder; a null is only rejected when the props are built.
            this.props.gatewayId(gatewayId);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getLinkLogSettings}
         * @param linkLogSettings The configuration that defines logging behavior for the external link. This parameter is required.
         * @return {@code this}
         */
        public Builder linkLogSettings(IResolvable linkLogSettings) {
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getLinkLogSettings}
         * @param linkLogSettings The configuration that defines logging behavior for the external link. This parameter is required.
         * @return {@code this}
         */
        public Builder linkLogSettings(LinkLogSettingsProperty linkLogSettings) {
            this.props.linkLogSettings(linkLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getLinkAttributes}
         * @param linkAttributes The attributes associated with the external link. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder linkAttributes(IResolvable linkAttributes) {
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getLinkAttributes}
         * @param linkAttributes The attributes associated with the external link. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder linkAttributes(LinkAttributesProperty linkAttributes) {
            this.props.linkAttributes(linkAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkProps#getTags}
         * @param tags The inbound external link tags. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Any list of CfnTag or a subtype is accepted and forwarded unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInboundExternalLink}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInboundExternalLink build() {
            // Arguments are evaluated left to right, so props.build() runs and checks the required
            // props before the constructor null-checks scope and id.
            return new CfnInboundExternalLink(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
