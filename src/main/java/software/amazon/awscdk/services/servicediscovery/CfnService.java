package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.servicediscovery.IServiceRef;
import software.amazon.awscdk.interfaces.servicediscovery.ServiceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for a Cloud Map service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnService")
public class CfnService extends CfnResource implements IInspectable, IServiceRef, ITaggable {

    /**
     * Wraps an object that already exists in the jsii kernel rather than creating a new one; the
     * runtime uses it when a CfnService comes back from a kernel call.
     */
    protected CfnService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing kernel object gets created; with JSII mode, creation
     * is left to a later createNewObject call.
     */
    protected CfnService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     * 
     * This is a string appearing in CloudFormation at { "Type": "<this string>", ... }.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnService.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ServiceDiscovery::Service`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties, may be null.
     */
    public CfnService(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnServiceProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call on the next line must follow. Without it, this instance would never be bound to a
        // kernel object.
        super(InitializationMode.JSII);
        // scope and id are checked here and fail with a named NullPointerException. props goes
        // through unchecked, so a null props is passed on to the kernel as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::ServiceDiscovery::Service`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnService(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This form sends only scope and id and leaves out the props slot entirely. It does not
        // send a null third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given service reference.
     * 
     * @param resource The service to get the ARN of. This parameter is required.
     */
    @NotNull
    public static String arnForService(@NotNull final IServiceRef resource) {
        // The null check runs in Java before the kernel call, so a missing resource fails with
        // "resource is required" and not with a kernel error.
        return JsiiObject.jsiiStaticCall(CfnService.class, "arnForService", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing Cloud Map service into this CDK app.
     * 
     * @param scope - the parent Construct for this Construct.
     * @param id - the logical name of this Construct.
     * @param arn - the ARN of the imported service.
     * @return a reference to the existing Cloud Map service.
     */
    @NotNull
    public static IServiceRef fromServiceArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String arn) {
        // All three arguments are checked in the order scope, id, arn. When several are null, the
        // message names the first one in that order.
        return JsiiObject.jsiiStaticCall(CfnService.class, "fromServiceArn", NativeType.forClass(IServiceRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Import an existing Cloud Map service into this CDK app.
     * 
     * @param scope - the parent Construct for this Construct.
     * @param id - the logical name of this Construct.
     * @param serviceId - the Id of imported service.
     * @returns a reference to the existing Cloud Map service.
     */
    @NotNull
    public static IServiceRef fromServiceId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String serviceId) {
        // This works like fromServiceArn but takes the service id; the arguments are checked in
        // the order scope, id, serviceId.
        return JsiiObject.jsiiStaticCall(CfnService.class, "fromServiceId", NativeType.forClass(IServiceRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(serviceId, "serviceId is required") });
    }

    /**
     * Checks whether the given object is a CfnService.
     * 
     * @param x The object to check.
     */
    @NotNull
    public static Boolean isCfnService(@NotNull final Object x) {
        return JsiiObject.jsiiStaticCall(CfnService.class, "isCfnService", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     * 
     * @param props - the properties to render. This parameter is required.
     * @return the CFN representation
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view. Subclasses that want to adjust the rendered
        // properties must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // The value is a CDK token that resolves at deployment. During synthesis it is not the
        // literal ARN, so don't parse or compare it as one.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view of the current property values as the kernel holds them.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is an unmodifiable view; the map's values are Strings.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns a ServiceReference object that refers to this Cloud Map service.
     */
    @Override
    @NotNull
    public ServiceReference getServiceRef() {
        return Kernel.get(this, "serviceRef", NativeType.forClass(ServiceReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // The TagManager is the main way to change tags. getTagsRaw only exposes the raw list
        // given for the Tags property.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The return type is Object because either setter overload may have stored the value. It can
     * come back as an IResolvable token or as a DnsConfigProperty, so check the type before
     * casting.
     */
    @Nullable
    public Object getDnsConfig() {
        return Kernel.get(this, "dnsConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both setDnsConfig overloads write the same kernel property, so the last call replaces the
     * earlier value whatever its type.
     */
    public void setDnsConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "dnsConfig", value);
    }

    public void setDnsConfig(@Nullable final DnsConfigProperty value) {
        Kernel.set(this, "dnsConfig", value);
    }

    /**
     * This is Object for the same reason as getDnsConfig: the value may be a token or a
     * HealthCheckConfigProperty.
     */
    @Nullable
    public Object getHealthCheckConfig() {
        return Kernel.get(this, "healthCheckConfig", NativeType.forClass(Object.class));
    }

    public void setHealthCheckConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "healthCheckConfig", value);
    }

    public void setHealthCheckConfig(@Nullable final HealthCheckConfigProperty value) {
        Kernel.set(this, "healthCheckConfig", value);
    }

    /**
     * This is Object because the value may be a token or a HealthCheckCustomConfigProperty.
     */
    @Nullable
    public Object getHealthCheckCustomConfig() {
        return Kernel.get(this, "healthCheckCustomConfig", NativeType.forClass(Object.class));
    }

    public void setHealthCheckCustomConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "healthCheckCustomConfig", value);
    }

    public void setHealthCheckCustomConfig(@Nullable final HealthCheckCustomConfigProperty value) {
        Kernel.set(this, "healthCheckCustomConfig", value);
    }

    @Nullable
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    @Nullable
    public String getNamespaceId() {
        return Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
    }

    public void setNamespaceId(@Nullable final String value) {
        Kernel.set(this, "namespaceId", value);
    }

    /**
     * This is Object because the value may be an IResolvable or the Map<String, String> form.
     */
    @Nullable
    public Object getServiceAttributes() {
        return Kernel.get(this, "serviceAttributes", NativeType.forClass(Object.class));
    }

    public void setServiceAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "serviceAttributes", value);
    }

    public void setServiceAttributes(@Nullable final Map<String, String> value) {
        Kernel.set(this, "serviceAttributes", value);
    }

    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Returns null when no raw tags are set; otherwise it wraps the list in an unmodifiable
        // view. Callers must handle null and must not try to add to the list.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    @Nullable
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@Nullable final String value) {
        Kernel.set(this, "type", value);
    }

    /**
     * DNS settings for the service: the DNS records, an optional namespace ID and an optional routing policy.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnService.DnsConfigProperty")
    @Jsii.Proxy(DnsConfigProperty.Jsii$Proxy.class)
    public interface DnsConfigProperty extends JsiiSerializable {

        /**
         * An array that contains one `DnsRecord` object for each resource record set.
         */
        @NotNull
        Object getDnsRecords();

        /**
         * The ID of the namespace to use for DNS configuration.
         */
        @Nullable
        default String getNamespaceId() {
            return null;
        }

        /**
         * The routing policy.
         */
        @Nullable
        default String getRoutingPolicy_2() {
            // This value is serialized and read through the kernel under the key "routingPolicy",
            // not under the Java getter name. If the getter is renamed, keep the keys in the proxy
            // constructor and in $jsii$toJson as they are.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DnsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DnsConfigProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly. Nothing
             * is checked until build().
             */
            Object dnsRecords;
            String namespaceId;
            String routingPolicy;

            /**
             * Sets the value of {@link DnsConfigProperty#getDnsRecords}
             * @param dnsRecords An array that contains one `DnsRecord` object for each resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder dnsRecords(final IResolvable dnsRecords) {
                // Both dnsRecords overloads write the same field, so the last call wins, whether
                // it passed a token or a list.
                this.dnsRecords = dnsRecords;
                return this;
            }

            /**
             * Sets the value of {@link DnsConfigProperty#getDnsRecords}
             * @param dnsRecords An array that contains one `DnsRecord` object for each resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder dnsRecords(final List<? extends Object> dnsRecords) {
                // The list reference is stored without copying. Changes made to the list after
                // this call show through any instance built from this builder.
                this.dnsRecords = dnsRecords;
                return this;
            }

            /**
             * Sets the value of {@link DnsConfigProperty#getNamespaceId}
             * @param namespaceId The ID of the namespace to use for DNS configuration.
             * @return {@code this}
             */
            public Builder namespaceId(final String namespaceId) {
                this.namespaceId = namespaceId;
                return this;
            }

            /**
             * Sets the value of {@link DnsConfigProperty#getRoutingPolicy_2}
             * @param routingPolicy The routing policy.
             * @return {@code this}
             */
            public Builder routingPolicy(final String routingPolicy) {
                this.routingPolicy = routingPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DnsConfigProperty build() {
                // Each call returns a new proxy, so the builder can be reused. Fields are copied
                // by reference, so later setter calls do not change an instance that is already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DnsConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DnsConfigProperty {
            private final Object dnsRecords;
            private final String namespaceId;
            private final String routingPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Field values are taken exactly as the kernel reports them. The required-field
                // check only happens on the builder path below.
                this.dnsRecords = Kernel.get(this, "dnsRecords", NativeType.forClass(Object.class));
                this.namespaceId = Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
                this.routingPolicy = Kernel.get(this, "routingPolicy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode defers the kernel object. The values are held in Java fields and sent
                // across through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // dnsRecords is the only required field. build() throws NullPointerException with
                // "dnsRecords is required" if neither dnsRecords overload was called.
                this.dnsRecords = Objects.requireNonNull(builder.dnsRecords, "dnsRecords is required");
                this.namespaceId = builder.namespaceId;
                this.routingPolicy = builder.routingPolicy;
            }

            @Override
            public final Object getDnsRecords() {
                return this.dnsRecords;
            }

            @Override
            public final String getNamespaceId() {
                return this.namespaceId;
            }

            @Override
            public final String getRoutingPolicy_2() {
                return this.routingPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper, so tokens and nested structs inside dnsRecords are
                // converted the way the kernel expects.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The required key is always written. Optional keys below are left out when null
                // instead of being written as JSON null, so an unset field and a null field
                // serialize the same way.
                data.set("dnsRecords", om.valueToTree(this.getDnsRecords()));
                if (this.getNamespaceId() != null) {
                    data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
                }
                if (this.getRoutingPolicy_2() != null) {
                    data.set("routingPolicy", om.valueToTree(this.getRoutingPolicy_2()));
                }

                // The data object is wrapped in an envelope that names this struct's fqn, which
                // the kernel uses to rebuild the right type. The shape is {"$jsii.struct": {"fqn":
                // ..., "data": {...}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CfnService.DnsConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() and not instanceof, so only another instance of this same
                // proxy class can be equal. A different DnsConfigProperty implementation with the
                // same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final DnsConfigProperty.Jsii$Proxy that = (DnsConfigProperty.Jsii$Proxy) o;

                // The required field is compared directly. The optional fields below count two
                // nulls as equal and a null against a value as unequal.
                if (!dnsRecords.equals(that.dnsRecords)) return false;
                if (this.namespaceId != null ? !this.namespaceId.equals(that.namespaceId) : that.namespaceId != null) return false;
                return this.routingPolicy != null ? this.routingPolicy.equals(that.routingPolicy) : that.routingPolicy == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order with the multiplier 31, and a null
                // field adds 0. This matches equals: equal instances always hash the same.
                int result = this.dnsRecords.hashCode();
                result = 31 * result + (this.namespaceId != null ? this.namespaceId.hashCode() : 0);
                result = 31 * result + (this.routingPolicy != null ? this.routingPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A DNS record, made of a time to live and a record type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnService.DnsRecordProperty")
    @Jsii.Proxy(DnsRecordProperty.Jsii$Proxy.class)
    public interface DnsRecordProperty extends JsiiSerializable {

        /**
         * The amount of time, in seconds, that you want DNS resolvers to cache the settings for this record.
         */
        @NotNull
        Number getTtl();

        /**
         * The type of the DNS record.
         */
        @NotNull
        String getType_2();

        /**
         * @return a {@link Builder} of {@link DnsRecordProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsRecordProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DnsRecordProperty> {
            /**
             * These are unchecked until build(); both are required there.
             */
            Number ttl;
            String type;

            /**
             * Sets the value of {@link DnsRecordProperty#getTtl}
             * @param ttl The amount of time, in seconds, that you want DNS resolvers to cache the settings for this record. This parameter is required.
             * @return {@code this}
             */
            public Builder ttl(final Number ttl) {
                // This stores the Number as given, so the boxed type (Integer, Double, and so on)
                // carries through to equals and hashCode.
                this.ttl = ttl;
                return this;
            }

            /**
             * Sets the value of {@link DnsRecordProperty#getType_2}
             * @param type The type of the DNS record. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsRecordProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DnsRecordProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DnsRecordProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DnsRecordProperty {
            private final Number ttl;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ttl = Kernel.get(this, "ttl", NativeType.forClass(Number.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // ttl is checked before type. When both are missing, the exception message names
                // ttl.
                this.ttl = Objects.requireNonNull(builder.ttl, "ttl is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final Number getTtl() {
                return this.ttl;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written because both fields are required. For ttl 60 and
                // type "A" the data part is {"ttl": 60, "type": "A"}.
                data.set("ttl", om.valueToTree(this.getTtl()));
                data.set("type", om.valueToTree(this.getType_2()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CfnService.DnsRecordProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DnsRecordProperty.Jsii$Proxy that = (DnsRecordProperty.Jsii$Proxy) o;

                // ttl uses Number.equals, so Integer 60 and Double 60.0 are unequal and hash
                // differently. Build both sides with the same numeric type if they are meant to
                // match.
                if (!ttl.equals(that.ttl)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // The result is ttl's hash times 31 plus type's hash. Neither field can be null on
                // the builder path.
                int result = this.ttl.hashCode();
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * Settings for an optional health check.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnService.HealthCheckConfigProperty")
    @Jsii.Proxy(HealthCheckConfigProperty.Jsii$Proxy.class)
    public interface HealthCheckConfigProperty extends JsiiSerializable {

        /**
         * The type of health check that you want to create.
         */
        @NotNull
        String getType_2();

        /**
         * The number of consecutive health checks that an endpoint must pass or fail to change its current status.
         */
        @Nullable
        default Number getFailureThreshold() {
            return null;
        }

        /**
         * The path to request when performing health checks.
         */
        @Nullable
        default String getResourcePath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HealthCheckConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<HealthCheckConfigProperty> {
            /**
             * type is required at build(); failureThreshold and resourcePath are optional.
             */
            String type;
            Number failureThreshold;
            String resourcePath;

            /**
             * Sets the value of {@link HealthCheckConfigProperty#getType_2}
             * @param type The type of health check that you want to create. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckConfigProperty#getFailureThreshold}
             * @param failureThreshold The number of consecutive health checks that an endpoint must pass or fail to change its current status.
             * @return {@code this}
             */
            public Builder failureThreshold(final Number failureThreshold) {
                this.failureThreshold = failureThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckConfigProperty#getResourcePath}
             * @param resourcePath The path to request when performing health checks.
             * @return {@code this}
             */
            public Builder resourcePath(final String resourcePath) {
                this.resourcePath = resourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HealthCheckConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HealthCheckConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HealthCheckConfigProperty {
            private final String type;
            private final Number failureThreshold;
            private final String resourcePath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.failureThreshold = Kernel.get(this, "failureThreshold", NativeType.forClass(Number.class));
                this.resourcePath = Kernel.get(this, "resourcePath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // type is the only required field. A missing type fails here with "type is
                // required".
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.failureThreshold = builder.failureThreshold;
                this.resourcePath = builder.resourcePath;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final Number getFailureThreshold() {
                return this.failureThreshold;
            }

            @Override
            public final String getResourcePath() {
                return this.resourcePath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // type is always written; failureThreshold and resourcePath appear only when they
                // are set.
                data.set("type", om.valueToTree(this.getType_2()));
                if (this.getFailureThreshold() != null) {
                    data.set("failureThreshold", om.valueToTree(this.getFailureThreshold()));
                }
                if (this.getResourcePath() != null) {
                    data.set("resourcePath", om.valueToTree(this.getResourcePath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CfnService.HealthCheckConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HealthCheckConfigProperty.Jsii$Proxy that = (HealthCheckConfigProperty.Jsii$Proxy) o;

                // type is compared directly as a required field; the two optional fields are
                // compared in a null-safe way.
                if (!type.equals(that.type)) return false;
                if (this.failureThreshold != null ? !this.failureThreshold.equals(that.failureThreshold) : that.failureThreshold != null) return false;
                return this.resourcePath != null ? this.resourcePath.equals(that.resourcePath) : that.resourcePath == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from type and folds in the optional fields, each adding 0 when
                // null.
                int result = this.type.hashCode();
                result = 31 * result + (this.failureThreshold != null ? this.failureThreshold.hashCode() : 0);
                result = 31 * result + (this.resourcePath != null ? this.resourcePath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings for an optional custom health check.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnService.HealthCheckCustomConfigProperty")
    @Jsii.Proxy(HealthCheckCustomConfigProperty.Jsii$Proxy.class)
    public interface HealthCheckCustomConfigProperty extends JsiiSerializable {

        /**
         * The failure threshold of the custom health check.
         */
        @Nullable
        default Number getFailureThreshold() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HealthCheckCustomConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckCustomConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<HealthCheckCustomConfigProperty> {
            Number failureThreshold;

            /**
             * Sets the value of {@link HealthCheckCustomConfigProperty#getFailureThreshold}
             * @param failureThreshold The failure threshold of the custom health check.
             * @return {@code this}
             */
            public Builder failureThreshold(final Number failureThreshold) {
                this.failureThreshold = failureThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckCustomConfigProperty}
             */
            @Override
            public HealthCheckCustomConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HealthCheckCustomConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HealthCheckCustomConfigProperty {
            private final Number failureThreshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.failureThreshold = Kernel.get(this, "failureThreshold", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This struct has no required field, so build() never throws and an untouched
                // builder gives an instance with a null threshold.
                this.failureThreshold = builder.failureThreshold;
            }

            @Override
            public final Number getFailureThreshold() {
                return this.failureThreshold;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With no threshold, data is an empty object, and the envelope still carries the
                // fqn.
                if (this.getFailureThreshold() != null) {
                    data.set("failureThreshold", om.valueToTree(this.getFailureThreshold()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CfnService.HealthCheckCustomConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HealthCheckCustomConfigProperty.Jsii$Proxy that = (HealthCheckCustomConfigProperty.Jsii$Proxy) o;

                // Two instances that both have no threshold are equal.
                return this.failureThreshold != null ? this.failureThreshold.equals(that.failureThreshold) : that.failureThreshold == null;
            }

            @Override
            public final int hashCode() {
                // Every instance without a threshold hashes to 0, which is consistent with those
                // instances all being equal.
                int result = this.failureThreshold != null ? this.failureThreshold.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicediscovery.CfnService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnService> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until the first property setter runs; see props().
         */
        private CfnServiceProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null value reaches the CfnService constructor
            // at build() and fails there with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.Description</code>.
         * <p>
         * @return {@code this}
         * @param description <code>AWS::ServiceDiscovery::Service.Description</code>.
         */
        public Builder description(final String description) {
            // Every property setter goes through props(), so values from separate calls build up
            // on one CfnServiceProps.Builder.
            this.props().description(description);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.DnsConfig</code>.
         * <p>
         * @return {@code this}
         * @param dnsConfig <code>AWS::ServiceDiscovery::Service.DnsConfig</code>.
         */
        public Builder dnsConfig(final IResolvable dnsConfig) {
            this.props().dnsConfig(dnsConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.DnsConfig</code>.
         * <p>
         * @return {@code this}
         * @param dnsConfig <code>AWS::ServiceDiscovery::Service.DnsConfig</code>.
         */
        public Builder dnsConfig(final DnsConfigProperty dnsConfig) {
            this.props().dnsConfig(dnsConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.HealthCheckConfig</code>.
         * <p>
         * @return {@code this}
         * @param healthCheckConfig <code>AWS::ServiceDiscovery::Service.HealthCheckConfig</code>.
         */
        public Builder healthCheckConfig(final IResolvable healthCheckConfig) {
            this.props().healthCheckConfig(healthCheckConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.HealthCheckConfig</code>.
         * <p>
         * @return {@code this}
         * @param healthCheckConfig <code>AWS::ServiceDiscovery::Service.HealthCheckConfig</code>.
         */
        public Builder healthCheckConfig(final HealthCheckConfigProperty healthCheckConfig) {
            this.props().healthCheckConfig(healthCheckConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.HealthCheckCustomConfig</code>.
         * <p>
         * @return {@code this}
         * @param healthCheckCustomConfig <code>AWS::ServiceDiscovery::Service.HealthCheckCustomConfig</code>.
         */
        public Builder healthCheckCustomConfig(final IResolvable healthCheckCustomConfig) {
            this.props().healthCheckCustomConfig(healthCheckCustomConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.HealthCheckCustomConfig</code>.
         * <p>
         * @return {@code this}
         * @param healthCheckCustomConfig <code>AWS::ServiceDiscovery::Service.HealthCheckCustomConfig</code>.
         */
        public Builder healthCheckCustomConfig(final HealthCheckCustomConfigProperty healthCheckCustomConfig) {
            this.props().healthCheckCustomConfig(healthCheckCustomConfig);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.Name</code>.
         * <p>
         * @return {@code this}
         * @param name <code>AWS::ServiceDiscovery::Service.Name</code>.
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.NamespaceId</code>.
         * <p>
         * @return {@code this}
         * @param namespaceId <code>AWS::ServiceDiscovery::Service.NamespaceId</code>.
         */
        public Builder namespaceId(final String namespaceId) {
            this.props().namespaceId(namespaceId);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.ServiceAttributes</code>.
         * <p>
         * @return {@code this}
         * @param serviceAttributes <code>AWS::ServiceDiscovery::Service.ServiceAttributes</code>.
         */
        public Builder serviceAttributes(final IResolvable serviceAttributes) {
            this.props().serviceAttributes(serviceAttributes);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.ServiceAttributes</code>.
         * <p>
         * @return {@code this}
         * @param serviceAttributes <code>AWS::ServiceDiscovery::Service.ServiceAttributes</code>.
         */
        public Builder serviceAttributes(final Map<String, String> serviceAttributes) {
            this.props().serviceAttributes(serviceAttributes);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.Tags</code>.
         * <p>
         * @return {@code this}
         * @param tags <code>AWS::ServiceDiscovery::Service.Tags</code>.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * <code>AWS::ServiceDiscovery::Service.Type</code>.
         * <p>
         * @return {@code this}
         * @param type <code>AWS::ServiceDiscovery::Service.Type</code>.
         */
        public Builder type(final String type) {
            this.props().type(type);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.servicediscovery.CfnService}.
         */
        @Override
        public CfnService build() {
            // An untouched builder passes null props to the three-argument constructor. That is
            // not the two-argument constructor, which leaves out the props slot.
            return new CfnService(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set, so an untouched builder passes null props.
        private CfnServiceProps.Builder props() {
            // The props builder is created once and reused, so a later setter never drops values
            // set earlier.
            if (this.props == null) {
                this.props = new CfnServiceProps.Builder();
            }
            return this.props;
        }
    }
}
