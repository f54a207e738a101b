package software.amazon.awscdk.services.guardduty;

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
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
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

/**
 * A CloudFormation {@code AWS::GuardDuty::Detector}.
 *
 * Specifies an Amazon GuardDuty detector.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector")
public class CfnDetector extends CfnResource implements IInspectable {
    /**
     * This constructor wraps an object that already exists in the jsii kernel, identified by
     * objRef. No properties are checked or set here.
     */
    protected CfnDetector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The initialization mode is passed through unchanged. Subclasses use this constructor when
     * they create the kernel object themselves.
     */
    protected CfnDetector(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDetector.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::GuardDuty::Detector}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDetector(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDetectorProps props) {
        // This call must stay first, as Java requires. The kernel object behind this proxy is
        // created only on the next line, once the arguments have passed their checks.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel is asked to create the backing
        // object. A missing scope, id or props therefore fails here with a NullPointerException
        // naming the argument, before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot add or change rendered
        // properties through the returned value.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only in the same way as in renderProperties. Each call fetches
        // it from the kernel again rather than caching it.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are read and changed through this TagManager. The class has no tags setter, so
        // initial tags are given in props, for example through Builder.tags.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Specifies whether the detector is to be enabled.
     */
    public @NotNull Object getEnable() {
        // The return type is Object because enable may hold either a Boolean or an IResolvable,
        // matching the two setters. Callers must check which one they got before casting.
        return Kernel.get(this, "enable", NativeType.forClass(Object.class));
    }

    /**
     * Both enable setters reject null, unlike the setters for the optional properties below. The
     * Boolean and IResolvable forms write the same kernel property, so the later call replaces the
     * earlier one.
     */
    public void setEnable(final @NotNull Boolean value) {
        Kernel.set(this, "enable", Objects.requireNonNull(value, "enable is required"));
    }

    public void setEnable(final @NotNull IResolvable value) {
        Kernel.set(this, "enable", Objects.requireNonNull(value, "enable is required"));
    }

    /**
     * Describes which data sources will be enabled for the detector.
     */
    public @Nullable Object getDataSources() {
        return Kernel.get(this, "dataSources", NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded to the kernel without a check, as for every optional property of this
     * resource.
     */
    public void setDataSources(final @Nullable IResolvable value) {
        Kernel.set(this, "dataSources", value);
    }

    public void setDataSources(final @Nullable CFNDataSourceConfigurationsProperty value) {
        Kernel.set(this, "dataSources", value);
    }

    /**
     * Describes the features that were enabled for the detector.
     */
    public @Nullable Object getFeatures() {
        // The value returned is whatever was last stored, either an IResolvable or a List,
        // depending on which setFeatures overload was used.
        return Kernel.get(this, "features", NativeType.forClass(Object.class));
    }

    public void setFeatures(final @Nullable IResolvable value) {
        Kernel.set(this, "features", value);
    }

    public void setFeatures(final @Nullable List<Object> value) {
        // Element types are checked only when runtime type checking is switched on in the jsii
        // Configuration. When it is off, the list goes to the kernel as given, with no inspection
        // of its elements here.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int i = 0; i < value.size(); i++) {
                Object element = value.get(i);
                // An element passes if it is an IResolvable, a FeatureConfigurationsProperty, or
                // an object whose class is exactly JsiiObject. The last test compares classes with
                // equals, so a JsiiObject subclass that implements neither interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof FeatureConfigurationsProperty) && !(element.getClass().equals(JsiiObject.class))) {
                    // The message names the failing position. For example, a bad third element
                    // gives "Expected value.get(2) to be one of: ..." followed by the class that
                    // was received. The loop stops at the first bad element, so later ones are not
                    // reported.
                    throw new IllegalArgumentException("Expected " + new StringBuilder("value").append(".get(").append(i).append(")").toString() + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.guardduty.CfnDetector.FeatureConfigurationsProperty; received " + element.getClass());
                }
            }
        }
        // This line is reached only when every element passed or checking is off. A rejected list
        // throws before this call, so the kernel never receives it and the value stored earlier
        // stays as it was.
        Kernel.set(this, "features", value);
    }

    /**
     * An enum value that specifies how frequently finding updates will be published.
     */
    public @Nullable String getFindingPublishingFrequency() {
        // The string is passed through without validation here. Which values are accepted is not
        // decided in this class.
        return Kernel.get(this, "findingPublishingFrequency", NativeType.forClass(String.class));
    }

    public void setFindingPublishingFrequency(final @Nullable String value) {
        Kernel.set(this, "findingPublishingFrequency", value);
    }

    /**
     * This struct is the value type for the detector's dataSources property. All three members are
     * optional, and each holds either an IResolvable or the matching nested configuration struct.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNDataSourceConfigurationsProperty")
    @Jsii.Proxy(CFNDataSourceConfigurationsProperty.Jsii$Proxy.class)
    public interface CFNDataSourceConfigurationsProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNDataSourceConfigurationsProperty.Kubernetes}.
         */
        default @Nullable Object getKubernetes() {
            // The default of null means unset. An implementation overrides only the members it
            // actually sets.
            return null;
        }

        /**
         * {@code CfnDetector.CFNDataSourceConfigurationsProperty.MalwareProtection}.
         */
        default @Nullable Object getMalwareProtection() {
            return null;
        }

        /**
         * {@code CfnDetector.CFNDataSourceConfigurationsProperty.S3Logs}.
         */
        default @Nullable Object getS3Logs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNDataSourceConfigurationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNDataSourceConfigurationsProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNDataSourceConfigurationsProperty> {
            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getKubernetes}
             * @param kubernetes  {@code CfnDetector.CFNDataSourceConfigurationsProperty.Kubernetes}.
             * @return {@code this}
             */
            public Builder kubernetes(final IResolvable kubernetes) {
                // Both kubernetes overloads write the same untyped field, so whichever is called
                // last wins. Getters later return Object and give no hint of which overload was
                // used.
                this.kubernetes = kubernetes;
                return this;
            }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getKubernetes}
             * @param kubernetes  {@code CfnDetector.CFNDataSourceConfigurationsProperty.Kubernetes}.
             * @return {@code this}
             */
            public Builder kubernetes(final CfnDetector.CFNKubernetesConfigurationProperty kubernetes) {
                this.kubernetes = kubernetes;
                return this;
            }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getMalwareProtection}
             * @param malwareProtection  {@code CfnDetector.CFNDataSourceConfigurationsProperty.MalwareProtection}.
             * @return {@code this}
             */
            public Builder malwareProtection(final IResolvable malwareProtection) {
                this.malwareProtection = malwareProtection;
                return this;
            }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getMalwareProtection}
             * @param malwareProtection  {@code CfnDetector.CFNDataSourceConfigurationsProperty.MalwareProtection}.
             * @return {@code this}
             */
            public Builder malwareProtection(final CfnDetector.CFNMalwareProtectionConfigurationProperty malwareProtection) {
                this.malwareProtection = malwareProtection;
                return this;
            }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getS3Logs}
             * @param s3Logs  {@code CfnDetector.CFNDataSourceConfigurationsProperty.S3Logs}.
             * @return {@code this}
             */
            public Builder s3Logs(final IResolvable s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getS3Logs}
             * @param s3Logs  {@code CfnDetector.CFNDataSourceConfigurationsProperty.S3Logs}.
             * @return {@code this}
             */
            public Builder s3Logs(final CfnDetector.CFNS3LogsConfigurationProperty s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNDataSourceConfigurationsProperty}
             */
            @Override
            public CFNDataSourceConfigurationsProperty build() {
                // Each call copies the builder's current field values into a new proxy with final
                // fields. Setter calls made afterwards change only the builder, not instances
                // already built. Nested objects are shared by reference rather than copied.
                return new Jsii$Proxy(this);
            }

            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them. They
             * are typed Object so they can hold the argument of either overload.
             */
            Object kubernetes;
            Object malwareProtection;
            Object s3Logs;
        }

        /**
         * An implementation for {@link CFNDataSourceConfigurationsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNDataSourceConfigurationsProperty {
            private final Object kubernetes;
            private final Object malwareProtection;
            private final Object s3Logs;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here, and kept in a final field. The
                // getters return these cached values, so later kernel-side changes are not seen
                // through this proxy.
                this.kubernetes = Kernel.get(this, "kubernetes", NativeType.forClass(Object.class));
                this.malwareProtection = Kernel.get(this, "malwareProtection", NativeType.forClass(Object.class));
                this.s3Logs = Kernel.get(this, "s3Logs", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNDataSourceConfigurationsProperty.Builder builder) {
                // Values are taken from the builder as they stand. Nothing is validated or sent to
                // the kernel in this constructor.
                super(JsiiObject.InitializationMode.JSII);
                this.kubernetes = builder.kubernetes;
                this.malwareProtection = builder.malwareProtection;
                this.s3Logs = builder.s3Logs;
            }

            @Override
            public final Object getKubernetes() {
                return this.kubernetes;
            }

            @Override
            public final Object getMalwareProtection() {
                return this.malwareProtection;
            }

            @Override
            public final Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset members are left out of data entirely rather than written as JSON null. An
                // instance with nothing set therefore serializes with an empty data object.
                if (this.getKubernetes() != null) {
                    data.set("kubernetes", om.valueToTree(this.getKubernetes()));
                }
                if (this.getMalwareProtection() != null) {
                    data.set("malwareProtection", om.valueToTree(this.getMalwareProtection()));
                }
                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }

                // The value sent to the kernel has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. With only s3Logs set, data holds the single key "s3Logs". The fqn
                // string must match the one in this interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNDataSourceConfigurationsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can be equal. A different
                // implementation of the interface holding the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CFNDataSourceConfigurationsProperty.Jsii$Proxy that = (CFNDataSourceConfigurationsProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, while a null and a
                // non-null do not. This matches hashCode, which maps null to 0.
                if (this.kubernetes != null ? !this.kubernetes.equals(that.kubernetes) : that.kubernetes != null) return false;
                if (this.malwareProtection != null ? !this.malwareProtection.equals(that.malwareProtection) : that.malwareProtection != null) return false;
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public final int hashCode() {
                // Field hashes are combined as 31 * result + next, with 0 standing in for a null
                // field. For example, kubernetes and s3Logs null with malwareProtection hashing to
                // 5 gives 31 * (31 * 0 + 5) + 0 = 155.
                int result = this.kubernetes != null ? this.kubernetes.hashCode() : 0;
                result = 31 * result + (this.malwareProtection != null ? this.malwareProtection.hashCode() : 0);
                result = 31 * result + (this.s3Logs != null ? this.s3Logs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This struct holds a single optional enable flag, given either as a Boolean or as an
     * IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNKubernetesAuditLogsConfigurationProperty")
    @Jsii.Proxy(CFNKubernetesAuditLogsConfigurationProperty.Jsii$Proxy.class)
    public interface CFNKubernetesAuditLogsConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.Enable}.
         */
        default @Nullable Object getEnable() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNKubernetesAuditLogsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNKubernetesAuditLogsConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNKubernetesAuditLogsConfigurationProperty> {
            /**
             * Sets the value of {@link CFNKubernetesAuditLogsConfigurationProperty#getEnable}
             * @param enable  {@code CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.Enable}.
             * @return {@code this}
             */
            public Builder enable(final Boolean enable) {
                // Either enable overload replaces the value set by the other. Passing null through
                // either one leaves the flag unset, and it is then omitted from the JSON.
                this.enable = enable;
                return this;
            }

            /**
             * Sets the value of {@link CFNKubernetesAuditLogsConfigurationProperty#getEnable}
             * @param enable  {@code CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.Enable}.
             * @return {@code this}
             */
            public Builder enable(final IResolvable enable) {
                this.enable = enable;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNKubernetesAuditLogsConfigurationProperty}
             */
            @Override
            public CFNKubernetesAuditLogsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            Object enable;
        }

        /**
         * An implementation for {@link CFNKubernetesAuditLogsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNKubernetesAuditLogsConfigurationProperty {
            private final Object enable;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enable = Kernel.get(this, "enable", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNKubernetesAuditLogsConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enable = builder.enable;
            }

            @Override
            public final Object getEnable() {
                return this.enable;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset enable is omitted from data. It is not sent as false or as null.
                if (this.getEnable() != null) {
                    data.set("enable", om.valueToTree(this.getEnable()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNKubernetesAuditLogsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CFNKubernetesAuditLogsConfigurationProperty.Jsii$Proxy that = (CFNKubernetesAuditLogsConfigurationProperty.Jsii$Proxy) o;

                // Equality and hashCode depend on enable alone. Two proxies holding equal enable
                // values are therefore interchangeable as map keys.
                return this.enable != null ? this.enable.equals(that.enable) : that.enable == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enable != null ? this.enable.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This struct describes the kubernetes data source. Its auditLogs member holds an IResolvable
     * or a CFNKubernetesAuditLogsConfigurationProperty.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNKubernetesConfigurationProperty")
    @Jsii.Proxy(CFNKubernetesConfigurationProperty.Jsii$Proxy.class)
    public interface CFNKubernetesConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNKubernetesConfigurationProperty.AuditLogs}.
         */
        default @Nullable Object getAuditLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNKubernetesConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNKubernetesConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNKubernetesConfigurationProperty> {
            /**
             * Sets the value of {@link CFNKubernetesConfigurationProperty#getAuditLogs}
             * @param auditLogs  {@code CfnDetector.CFNKubernetesConfigurationProperty.AuditLogs}.
             * @return {@code this}
             */
            public Builder auditLogs(final IResolvable auditLogs) {
                this.auditLogs = auditLogs;
                return this;
            }

            /**
             * Sets the value of {@link CFNKubernetesConfigurationProperty#getAuditLogs}
             * @param auditLogs  {@code CfnDetector.CFNKubernetesConfigurationProperty.AuditLogs}.
             * @return {@code this}
             */
            public Builder auditLogs(final CfnDetector.CFNKubernetesAuditLogsConfigurationProperty auditLogs) {
                this.auditLogs = auditLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNKubernetesConfigurationProperty}
             */
            @Override
            public CFNKubernetesConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            Object auditLogs;
        }

        /**
         * An implementation for {@link CFNKubernetesConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNKubernetesConfigurationProperty {
            private final Object auditLogs;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.auditLogs = Kernel.get(this, "auditLogs", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNKubernetesConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.auditLogs = builder.auditLogs;
            }

            @Override
            public final Object getAuditLogs() {
                return this.auditLogs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAuditLogs() != null) {
                    data.set("auditLogs", om.valueToTree(this.getAuditLogs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNKubernetesConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CFNKubernetesConfigurationProperty.Jsii$Proxy that = (CFNKubernetesConfigurationProperty.Jsii$Proxy) o;

                // When auditLogs is itself a struct proxy, its field-wise equals applies, so equal
                // nested values compare equal. Any other value uses its own equals.
                return this.auditLogs != null ? this.auditLogs.equals(that.auditLogs) : that.auditLogs == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that field's hash, or 0 when it is unset.
                int result = this.auditLogs != null ? this.auditLogs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes the configuration of Malware Protection for EC2 instances with findings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNMalwareProtectionConfigurationProperty")
    @Jsii.Proxy(CFNMalwareProtectionConfigurationProperty.Jsii$Proxy.class)
    public interface CFNMalwareProtectionConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNMalwareProtectionConfigurationProperty.ScanEc2InstanceWithFindings}.
         */
        default @Nullable Object getScanEc2InstanceWithFindings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNMalwareProtectionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNMalwareProtectionConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNMalwareProtectionConfigurationProperty> {
            /**
             * Sets the value of {@link CFNMalwareProtectionConfigurationProperty#getScanEc2InstanceWithFindings}
             * @param scanEc2InstanceWithFindings  {@code CfnDetector.CFNMalwareProtectionConfigurationProperty.ScanEc2InstanceWithFindings}.
             * @return {@code this}
             */
            public Builder scanEc2InstanceWithFindings(final IResolvable scanEc2InstanceWithFindings) {
                this.scanEc2InstanceWithFindings = scanEc2InstanceWithFindings;
                return this;
            }

            /**
             * Sets the value of {@link CFNMalwareProtectionConfigurationProperty#getScanEc2InstanceWithFindings}
             * @param scanEc2InstanceWithFindings  {@code CfnDetector.CFNMalwareProtectionConfigurationProperty.ScanEc2InstanceWithFindings}.
             * @return {@code this}
             */
            public Builder scanEc2InstanceWithFindings(final CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty scanEc2InstanceWithFindings) {
                this.scanEc2InstanceWithFindings = scanEc2InstanceWithFindings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNMalwareProtectionConfigurationProperty}
             */
            @Override
            public CFNMalwareProtectionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            Object scanEc2InstanceWithFindings;
        }

        /**
         * An implementation for {@link CFNMalwareProtectionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNMalwareProtectionConfigurationProperty {
            private final Object scanEc2InstanceWithFindings;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The member is read once from the kernel and cached, like the members of the
                // other structs.
                this.scanEc2InstanceWithFindings = Kernel.get(this, "scanEc2InstanceWithFindings", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNMalwareProtectionConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.scanEc2InstanceWithFindings = builder.scanEc2InstanceWithFindings;
            }

            @Override
            public final Object getScanEc2InstanceWithFindings() {
                return this.scanEc2InstanceWithFindings;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only a set member appears in data. A proxy with nothing set serializes with an
                // empty data object.
                if (this.getScanEc2InstanceWithFindings() != null) {
                    data.set("scanEc2InstanceWithFindings", om.valueToTree(this.getScanEc2InstanceWithFindings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNMalwareProtectionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CFNMalwareProtectionConfigurationProperty.Jsii$Proxy that = (CFNMalwareProtectionConfigurationProperty.Jsii$Proxy) o;

                return this.scanEc2InstanceWithFindings != null ? this.scanEc2InstanceWithFindings.equals(that.scanEc2InstanceWithFindings) : that.scanEc2InstanceWithFindings == null;
            }

            @Override
            public final int hashCode() {
                // For a single field, the hash is that field's hash, or 0 when the field is null.
                int result = this.scanEc2InstanceWithFindings != null ? this.scanEc2InstanceWithFindings.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNS3LogsConfigurationProperty")
    @Jsii.Proxy(CFNS3LogsConfigurationProperty.Jsii$Proxy.class)
    public interface CFNS3LogsConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNS3LogsConfigurationProperty.Enable}.
         */
        default @Nullable Object getEnable() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNS3LogsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNS3LogsConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNS3LogsConfigurationProperty> {
            /**
             * Sets the value of {@link CFNS3LogsConfigurationProperty#getEnable}
             * @param enable  {@code CfnDetector.CFNS3LogsConfigurationProperty.Enable}.
             * @return {@code this}
             */
            public Builder enable(final Boolean enable) {
                // enable(Boolean) and enable(IResolvable) share one field. Passing null through
                // either one leaves enable unset.
                this.enable = enable;
                return this;
            }

            /**
             * Sets the value of {@link CFNS3LogsConfigurationProperty#getEnable}
             * @param enable  {@code CfnDetector.CFNS3LogsConfigurationProperty.Enable}.
             * @return {@code this}
             */
            public Builder enable(final IResolvable enable) {
                this.enable = enable;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNS3LogsConfigurationProperty}
             */
            @Override
            public CFNS3LogsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            Object enable;
        }

        /**
         * An implementation for {@link CFNS3LogsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNS3LogsConfigurationProperty {
            private final Object enable;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enable = Kernel.get(this, "enable", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNS3LogsConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enable = builder.enable;
            }

            @Override
            public final Object getEnable() {
                return this.enable;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset enable is left out of the JSON rather than sent as false.
                if (this.getEnable() != null) {
                    data.set("enable", om.valueToTree(this.getEnable()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNS3LogsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CFNS3LogsConfigurationProperty.Jsii$Proxy that = (CFNS3LogsConfigurationProperty.Jsii$Proxy) o;

                return this.enable != null ? this.enable.equals(that.enable) : that.enable == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enable != null ? this.enable.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty")
    @Jsii.Proxy(CFNScanEc2InstanceWithFindingsConfigurationProperty.Jsii$Proxy.class)
    public interface CFNScanEc2InstanceWithFindingsConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.EbsVolumes}.
         */
        default @Nullable Object getEbsVolumes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNScanEc2InstanceWithFindingsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<CFNScanEc2InstanceWithFindingsConfigurationProperty> {
            /**
             * Sets the value of {@link CFNScanEc2InstanceWithFindingsConfigurationProperty#getEbsVolumes}
             * @param ebsVolumes  {@code CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.EbsVolumes}.
             * @return {@code this}
             */
            public Builder ebsVolumes(final Boolean ebsVolumes) {
                // ebsVolumes accepts a Boolean or an IResolvable, stored in one untyped field. The
                // last call made wins.
                this.ebsVolumes = ebsVolumes;
                return this;
            }

            /**
             * Sets the value of {@link CFNScanEc2InstanceWithFindingsConfigurationProperty#getEbsVolumes}
             * @param ebsVolumes  {@code CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.EbsVolumes}.
             * @return {@code this}
             */
            public Builder ebsVolumes(final IResolvable ebsVolumes) {
                this.ebsVolumes = ebsVolumes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNScanEc2InstanceWithFindingsConfigurationProperty}
             */
            @Override
            public CFNScanEc2InstanceWithFindingsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            Object ebsVolumes;
        }

        /**
         * An implementation for {@link CFNScanEc2InstanceWithFindingsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CFNScanEc2InstanceWithFindingsConfigurationProperty {
            private final Object ebsVolumes;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ebsVolumes = Kernel.get(this, "ebsVolumes", NativeType.forClass(Object.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final CFNScanEc2InstanceWithFindingsConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.ebsVolumes = builder.ebsVolumes;
            }

            @Override
            public final Object getEbsVolumes() {
                return this.ebsVolumes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is written only when ebsVolumes is set.
                if (this.getEbsVolumes() != null) {
                    data.set("ebsVolumes", om.valueToTree(this.getEbsVolumes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CFNScanEc2InstanceWithFindingsConfigurationProperty.Jsii$Proxy that = (CFNScanEc2InstanceWithFindingsConfigurationProperty.Jsii$Proxy) o;

                return this.ebsVolumes != null ? this.ebsVolumes.equals(that.ebsVolumes) : that.ebsVolumes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ebsVolumes != null ? this.ebsVolumes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Both members of this struct are plain Strings. The builder has a single setter for each and
     * checks nothing.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.FeatureAdditionalConfigurationProperty")
    @Jsii.Proxy(FeatureAdditionalConfigurationProperty.Jsii$Proxy.class)
    public interface FeatureAdditionalConfigurationProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.FeatureAdditionalConfigurationProperty.Name}.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * {@code CfnDetector.FeatureAdditionalConfigurationProperty.Status}.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FeatureAdditionalConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.FeatureAdditionalConfigurationProperty
         */
        final class Builder implements software.amazon.jsii.Builder<FeatureAdditionalConfigurationProperty> {
            /**
             * Sets the value of {@link FeatureAdditionalConfigurationProperty#getName}
             * @param name  {@code CfnDetector.FeatureAdditionalConfigurationProperty.Name}.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link FeatureAdditionalConfigurationProperty#getStatus}
             * @param status  {@code CfnDetector.FeatureAdditionalConfigurationProperty.Status}.
             * @return {@code this}
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FeatureAdditionalConfigurationProperty}
             */
            @Override
            public FeatureAdditionalConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }

            /**
             * These fields are read directly by the Jsii$Proxy constructor when build is called.
             */
            String name;
            String status;
        }

        /**
         * An implementation for {@link FeatureAdditionalConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FeatureAdditionalConfigurationProperty {
            private final String name;
            private final String status;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final FeatureAdditionalConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.status = builder.status;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.FeatureAdditionalConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FeatureAdditionalConfigurationProperty.Jsii$Proxy that = (FeatureAdditionalConfigurationProperty.Jsii$Proxy) o;

                // name is compared first, and unequal names return at once. Both comparisons are
                // null-safe.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // For example, name "a" (hash 97) with a null status gives 31 * 97 + 0 = 3007.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a feature configuration of the detector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-guardduty.CfnDetector.FeatureConfigurationsProperty")
    @Jsii.Proxy(FeatureConfigurationsProperty.Jsii$Proxy.class)
    public interface FeatureConfigurationsProperty extends JsiiSerializable {
        /**
         * {@code CfnDetector.FeatureConfigurationsProperty.AdditionalConfiguration}.
         */
        default @Nullable Object getAdditionalConfiguration() {
            return null;
        }

        /**
         * {@code CfnDetector.FeatureConfigurationsProperty.Name}.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * {@code CfnDetector.FeatureConfigurationsProperty.Status}.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FeatureConfigurationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * @see software.amazon.awscdk.services.guardduty.CfnDetector.FeatureConfigurationsProperty
         */
        final class Builder implements software.amazon.jsii.Builder<FeatureConfigurationsProperty> {
            /**
             * Sets the value of {@link FeatureConfigurationsProperty#getAdditionalConfiguration}
             * @param additionalConfiguration  {@code CfnDetector.FeatureConfigurationsProperty.AdditionalConfiguration}.
             * @return {@code this}
             */
            public Builder additionalConfiguration(final IResolvable additionalConfiguration) {
                this.additionalConfiguration = additionalConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FeatureConfigurationsProperty#getAdditionalConfiguration}
             * @param additionalConfiguration  {@code CfnDetector.FeatureConfigurationsProperty.AdditionalConfiguration}.
             * @return {@code this}
             */
            public Builder additionalConfiguration(final List<? extends Object> additionalConfiguration) {
                // List elements are not type-checked here, unlike in CfnDetector.setFeatures. The
                // list is stored as given, and the built proxy keeps the same reference.
                this.additionalConfiguration = additionalConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FeatureConfigurationsProperty#getName}
             * @param name  {@code CfnDetector.FeatureConfigurationsProperty.Name}.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link FeatureConfigurationsProperty#getStatus}
             * @param status  {@code CfnDetector.FeatureConfigurationsProperty.Status}.
             * @return {@code this}
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FeatureConfigurationsProperty}
             */
            @Override
            public FeatureConfigurationsProperty build() {
                return new Jsii$Proxy(this);
            }

            /**
             * additionalConfiguration is typed Object so it can hold either an IResolvable or a
             * List.
             */
            Object additionalConfiguration;
            String name;
            String status;
        }

        /**
         * An implementation for {@link FeatureConfigurationsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FeatureConfigurationsProperty {
            private final Object additionalConfiguration;
            private final String name;
            private final String status;

            /**
             * Constructs a new instance.
             *
             * @param objRef JSII object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.additionalConfiguration = Kernel.get(this, "additionalConfiguration", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructs a new instance.
             * @param builder {@link Builder builder} used to instantiate
             * this class.
             */
            protected Jsii$Proxy(final FeatureConfigurationsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.additionalConfiguration = builder.additionalConfiguration;
                this.name = builder.name;
                this.status = builder.status;
            }

            @Override
            public final Object getAdditionalConfiguration() {
                return this.additionalConfiguration;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // additionalConfiguration is handed to the mapper as a whole, whether it is a list
                // or an IResolvable.
                if (this.getAdditionalConfiguration() != null) {
                    data.set("additionalConfiguration", om.valueToTree(this.getAdditionalConfiguration()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-guardduty.CfnDetector.FeatureConfigurationsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FeatureConfigurationsProperty.Jsii$Proxy that = (FeatureConfigurationsProperty.Jsii$Proxy) o;

                if (this.additionalConfiguration != null ? !this.additionalConfiguration.equals(that.additionalConfiguration) : that.additionalConfiguration != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // For example, with all three fields null the result is 0. A null
                // additionalConfiguration, name "a" (hash 97) and a null status give 31 * (31 * 0
                // + 97) + 0 = 3007.
                int result = this.additionalConfiguration != null ? this.additionalConfiguration.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnDetector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDetector> {
        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. A null value fails only when build() reaches the
            // CfnDetector constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * All property values accumulate in this props builder. This builder keeps no separate
         * copies of its own.
         */
        private final software.amazon.awscdk.services.guardduty.CfnDetectorProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.guardduty.CfnDetectorProps.Builder();
        }

        /**
         * Specifies whether the detector is to be enabled.
         * <p>
         * The {@code enable} property is a required field.
         *
         * @param enable Specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enable(final Boolean enable) {
            // The value is forwarded unchecked to the props builder.
            this.props.enable(enable);
            return this;
        }

        /**
         * Specifies whether the detector is to be enabled.
         * <p>
         * The {@code enable} property is a required field.
         *
         * @param enable Specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enable(final IResolvable enable) {
            this.props.enable(enable);
            return this;
        }

        /**
         * Describes which data sources will be enabled for the detector.
         *
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public Builder dataSources(final IResolvable dataSources) {
            this.props.dataSources(dataSources);
            return this;
        }

        /**
         * Describes which data sources will be enabled for the detector.
         *
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public Builder dataSources(final software.amazon.awscdk.services.guardduty.CfnDetector.CFNDataSourceConfigurationsProperty dataSources) {
            this.props.dataSources(dataSources);
            return this;
        }

        /**
         * Describes the features that were enabled for the detector.
         *
         * @param features Describes the features that were enabled for the detector.
         * @return {@code this}
         */
        public Builder features(final IResolvable features) {
            this.props.features(features);
            return this;
        }

        /**
         * Describes the features that were enabled for the detector.
         *
         * @param features Describes the features that were enabled for the detector.
         * @return {@code this}
         */
        public Builder features(final List<? extends Object> features) {
            // The list goes to the props builder without the per-element check that setFeatures
            // applies.
            this.props.features(features);
            return this;
        }

        /**
         * An enum value that specifies how frequently finding updates will be published.
         *
         * @param findingPublishingFrequency An enum value that specifies how frequently finding updates will be published.
         * @return {@code this}
         */
        public Builder findingPublishingFrequency(final java.lang.String findingPublishingFrequency) {
            this.props.findingPublishingFrequency(findingPublishingFrequency);
            return this;
        }

        /**
         * The tags of the detector resource.
         *
         * @param tags The tags of the detector resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags can be set only here or through getTags on the built resource, because
            // CfnDetector has no tags setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDetector}
         */
        @Override
        public software.amazon.awscdk.services.guardduty.CfnDetector build() {
            // Each call builds fresh props and a new CfnDetector under the same scope and id. The
            // constructor null-checks scope, id and the built props.
            return new software.amazon.awscdk.services.guardduty.CfnDetector(this.scope, this.id, this.props.build());
        }
    }
}
