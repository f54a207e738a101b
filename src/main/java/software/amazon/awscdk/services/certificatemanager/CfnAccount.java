package software.amazon.awscdk.services.certificatemanager;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::CertificateManager::Account`.
 * 
 * @cloudformationResource AWS::CertificateManager::Account
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnAccount")
public class CfnAccount extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side and creates nothing new.
     */
    protected CfnAccount(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii-side object to its own constructor.
     */
    protected CfnAccount(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.certificatemanager.CfnAccount.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CertificateManager::Account`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAccount(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnAccountProps props) {
        // JSII mode sets up the Java half only; the engine call below creates and links the
        // jsii-side object, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with NullPointerException before anything is sent to
        // the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails locally with NullPointerException and never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     * 
     * @param props - resource properties. This parameter is required.
     * @returns a map of property names and values.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot add or remove
        // rendered properties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The `AccountId` attribute of this resource.
     */
    public @NotNull String getAttrAccountId() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrAccountId", NativeType.forClass(String.class));
    }

    /**
     * Resource properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed as Object because the value may be an ExpiryEventsConfigurationProperty struct or an
     * IResolvable token.
     */
    public @NotNull Object getExpiryEventsConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "expiryEventsConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last setter called wins; null throws
     * NullPointerException.
     */
    public void setExpiryEventsConfiguration(@NotNull final ExpiryEventsConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "expiryEventsConfiguration", Objects.requireNonNull(value, "expiryEventsConfiguration is required"));
    }

    /**
     * Token form, for a value that is only known after resolution.
     */
    public void setExpiryEventsConfiguration(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "expiryEventsConfiguration", Objects.requireNonNull(value, "expiryEventsConfiguration is required"));
    }

    /**
     * Configuration of certificate expiry events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnAccount.ExpiryEventsConfigurationProperty")
    @Jsii.Proxy(ExpiryEventsConfigurationProperty.Jsii$Proxy.class)
    public interface ExpiryEventsConfigurationProperty extends JsiiSerializable {

        /**
         * Number of days before certificate expiry from which expiry events are published.
         */
        default @Nullable Number getDaysBeforeExpiry() {
            // A null default means the field is left out of the JSON form entirely, not sent as
            // null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpiryEventsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpiryEventsConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ExpiryEventsConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can copy it; null means unset.
             */
            Number daysBeforeExpiry;

            /**
             * Sets the value of {@link ExpiryEventsConfigurationProperty#getDaysBeforeExpiry}
             * @param daysBeforeExpiry Number of days before certificate expiry from which expiry events are published. This parameter is optional.
             * @return {@code this}
             */
            public Builder daysBeforeExpiry(final Number daysBeforeExpiry) {
                // No validation here; null is accepted and repeated calls overwrite.
                this.daysBeforeExpiry = daysBeforeExpiry;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpiryEventsConfigurationProperty}
             */
            @Override
            public ExpiryEventsConfigurationProperty build() {
                // Each build copies the current field into a new proxy, so later builder changes
                // do not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpiryEventsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpiryEventsConfigurationProperty {
            private final Number daysBeforeExpiry;

            /**
             * The value is read once at construction; later changes on the jsii side are not seen
             * by the getter.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.daysBeforeExpiry = software.amazon.jsii.Kernel.get(this, "daysBeforeExpiry", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Built purely from Java values; no jsii-side object is created yet.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.daysBeforeExpiry = builder.daysBeforeExpiry;
            }

            @Override
            public final Number getDaysBeforeExpiry() {
                return this.daysBeforeExpiry;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset values are omitted rather than written as JSON null.
                if (this.getDaysBeforeExpiry() != null) {
                    data.set("daysBeforeExpiry", om.valueToTree(this.getDaysBeforeExpiry()));
                }

                // Envelope shape: daysBeforeExpiry 30 gives
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-certificatemanager.CfnAccount.ExpiryEventsConfigurationProperty","data":{"daysBeforeExpiry":30}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-certificatemanager.CfnAccount.ExpiryEventsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so another implementation of this interface with the same
                // value is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Uses Number.equals, so Integer 30 and Double 30.0 are not equal.
                return this.daysBeforeExpiry != null ? this.daysBeforeExpiry.equals(that.daysBeforeExpiry) : that.daysBeforeExpiry == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, consistent with equals treating two nulls as equal.
                int result = this.daysBeforeExpiry != null ? this.daysBeforeExpiry.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.certificatemanager.CfnAccount}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.certificatemanager.CfnAccount> {
        /**
         * scope and id are not checked until build, where the constructor rejects nulls.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Property values collect in a props builder and are validated only when build is called.
         */
        private final software.amazon.awscdk.services.certificatemanager.CfnAccountProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.certificatemanager.CfnAccount.Builder}.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.certificatemanager.CfnAccountProps.Builder();
        }

        /**
         * @param expiryEventsConfiguration Configuration of when certificate expiry events start being emitted. This parameter is required.
         * @return {@code this}
         */
        public Builder expiryEventsConfiguration(final software.amazon.awscdk.services.certificatemanager.CfnAccount.ExpiryEventsConfigurationProperty expiryEventsConfiguration) {
            // Both overloads fill the same slot in the props builder; the last call wins.
            this.props.expiryEventsConfiguration(expiryEventsConfiguration);
            return this;
        }

        public Builder expiryEventsConfiguration(final IResolvable expiryEventsConfiguration) {
            this.props.expiryEventsConfiguration(expiryEventsConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccount}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.certificatemanager.CfnAccount build() {
            // Throws NullPointerException if scope or id is null, or if no expiry configuration
            // was set.
            return new software.amazon.awscdk.services.certificatemanager.CfnAccount(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
