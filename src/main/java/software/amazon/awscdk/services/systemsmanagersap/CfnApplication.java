package software.amazon.awscdk.services.systemsmanagersap;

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
 * Specifies an SAP application registered with AWS Systems Manager for SAP.
 * <p>
 * The application is described by its ID, its type, the credentials used to access it,
 * the EC2 instances it runs on, its SAP instance number and its System ID.
 * <p>
 * You can also register applications using any available tags.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-systemsmanagersap.CfnApplication")
public class CfnApplication extends CfnResource implements IInspectable {

    /**
     * Used when the kernel hands back an existing object. No new resource is created.
     */
    protected CfnApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel object creation to the caller, as the public constructor does.
     */
    protected CfnApplication(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `CfnApplication`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApplication(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnApplicationProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it exactly once with these arguments. Both steps are needed, in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked here, so a missing scope, id or props fails in Java with its
        // name in the message, before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This value is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot change the rendered properties
        // in place.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the application.
     */
    @NotNull
    public String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Web Services resource tags to apply to the SAP application. You can use tags to search and filter your resources or track your Amazon Web Services costs.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the application.
     */
    @NotNull
    public String getApplicationId() {
        return (String)Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(@NotNull final String value) {
        Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The type of the application.
     */
    @NotNull
    public String getApplicationType() {
        return (String)Kernel.get(this, "applicationType", NativeType.forClass(String.class));
    }

    public void setApplicationType(@NotNull final String value) {
        Kernel.set(this, "applicationType", Objects.requireNonNull(value, "applicationType is required"));
    }

    /**
     * The credentials of the SAP application.
     */
    @Nullable
    public Object getCredentials() {
        // Holds either an IResolvable or a list of credentials, matching the two setter overloads,
        // so the declared type is Object. It is null when unset.
        return Kernel.get(this, "credentials", NativeType.forClass(Object.class));
    }

    /**
     * A token is passed through with no element checks.
     */
    public void setCredentials(@Nullable final IResolvable value) {
        Kernel.set(this, "credentials", value);
    }

    /**
     * The credentials of the SAP application.
     */
    public void setCredentials(@Nullable final List<Object> value) {
        // Elements are checked only when runtime type checking is enabled. Otherwise the list goes
        // to the kernel as is, and any mismatch surfaces there.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);

                // The exact-class test on JsiiObject admits plain kernel objects that carry no
                // Java type. A subclass of JsiiObject that implements neither CredentialProperty
                // nor IResolvable is still rejected.
                if (!((element instanceof CfnApplication.CredentialProperty || element instanceof IResolvable) || element.getClass().equals(JsiiObject.class))) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.services.systemsmanagersap.CfnApplication.CredentialProperty, software.amazon.awscdk.core.IResolvable; received " + element.getClass());
                }
            }
        }
        Kernel.set(this, "credentials", value);
    }

    /**
     * The Amazon EC2 instances on which your SAP application is running.
     */
    @Nullable
    public List<String> getInstances() {
        // A null list stays null. Otherwise the caller gets a read-only view.
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "instances", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike credentials, the elements of this list are not type-checked before reaching the
     * kernel.
     */
    public void setInstances(@Nullable final List<String> value) {
        Kernel.set(this, "instances", value);
    }

    /**
     * The SAP instance number of the application.
     */
    @Nullable
    public String getSapInstanceNumber() {
        return (String)Kernel.get(this, "sapInstanceNumber", NativeType.forClass(String.class));
    }

    public void setSapInstanceNumber(@Nullable final String value) {
        Kernel.set(this, "sapInstanceNumber", value);
    }

    /**
     * The System ID of the application.
     */
    @Nullable
    public String getSid() {
        return (String)Kernel.get(this, "sid", NativeType.forClass(String.class));
    }

    public void setSid(@Nullable final String value) {
        Kernel.set(this, "sid", value);
    }

    /**
     * The Credential property type describes a credential type, the database it applies to and the secret that stores it.
     *
     * Use this property type to describe an SAP application's database or application layer credentials.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-systemsmanagersap.CfnApplication.CredentialProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnApplication.CredentialProperty.Jsii$Proxy.class)
    public interface CredentialProperty extends JsiiSerializable {

        /**
         * The credential type.
         */
        @Nullable
        default String getCredentialType() {
            // Every credential field is optional, so any of them may be null, including on
            // instances built with no setters called.
            return null;
        }

        /**
         * The name of the database.
         */
        @Nullable
        default String getDatabaseName() {
            return null;
        }

        /**
         * The secret ID created in AWS Secrets Manager to store the credentials of the SAP application.
         */
        @Nullable
        default String getSecretId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CredentialProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CredentialProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CredentialProperty> {
            String credentialType;

            String databaseName;

            String secretId;

            /**
             * Sets the value of {@link CredentialProperty#getCredentialType}
             * @param credentialType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder credentialType(String credentialType) {
                this.credentialType = credentialType;
                return this;
            }

            /**
             * Sets the value of {@link CredentialProperty#getDatabaseName}
             * @param databaseName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder databaseName(String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link CredentialProperty#getSecretId}
             * @param secretId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder secretId(String secretId) {
                this.secretId = secretId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CredentialProperty}
             */
            @Override
            public CredentialProperty build() {
                // The builder's current values are copied into the proxy. Later builder calls do
                // not change an instance that is already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CredentialProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CredentialProperty {
            private final String credentialType;
            private final String databaseName;
            private final String secretId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read from the kernel once and cached. Later changes on the kernel
                // side are not seen through this proxy.
                this.credentialType = (String)Kernel.get(this, "credentialType", NativeType.forClass(String.class));
                this.databaseName = (String)Kernel.get(this, "databaseName", NativeType.forClass(String.class));
                this.secretId = (String)Kernel.get(this, "secretId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplication.CredentialProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.credentialType = builder.credentialType;
                this.databaseName = builder.databaseName;
                this.secretId = builder.secretId;
            }

            @Override
            public final String getCredentialType() {
                return this.credentialType;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final String getSecretId() {
                return this.secretId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null.
                if (this.getCredentialType() != null) {
                    data.set("credentialType", om.valueToTree(this.getCredentialType()));
                }
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getSecretId() != null) {
                    data.set("secretId", om.valueToTree(this.getSecretId()));
                }

                // The data is wrapped under "$jsii.struct" with this fully qualified name so the
                // kernel rebuilds it as a CredentialProperty. With only secretId "s" set, the
                // result is
                // {"$jsii.struct":{"fqn":"...CredentialProperty","data":{"secretId":"s"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-systemsmanagersap.CfnApplication.CredentialProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another Jsii$Proxy can be equal. A different implementation of
                // CredentialProperty with the same values is not, though builder-made and
                // kernel-made proxies do compare by value.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnApplication.CredentialProperty.Jsii$Proxy that = (CfnApplication.CredentialProperty.Jsii$Proxy) o;

                if (this.credentialType != null ? !this.credentialType.equals(that.credentialType) : that.credentialType != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                return this.secretId != null ? this.secretId.equals(that.secretId) : that.secretId == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, so an instance with every field null hashes to 0. Keep
                // the fields and their order in step with equals.
                int result = this.credentialType != null ? this.credentialType.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.secretId != null ? this.secretId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.systemsmanagersap.CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplication> {
        private final Construct scope;
        private final String id;
        private final CfnApplicationProps.Builder props = new CfnApplicationProps.Builder();

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build() calls the
         * CfnApplication constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the application.
         */
        public Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The type of the application.
         */
        public Builder applicationType(final String applicationType) {
            this.props.applicationType(applicationType);
            return this;
        }

        /**
         * The credentials of the SAP application.
         */
        public Builder credentials(final IResolvable credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * The credentials of the SAP application.
         */
        public Builder credentials(final List<? extends Object> credentials) {
            // Both credentials overloads write the same field, so the last call wins.
            this.props.credentials(credentials);
            return this;
        }

        /**
         * The Amazon EC2 instances on which your SAP application is running.
         */
        public Builder instances(final List<String> instances) {
            this.props.instances(instances);
            return this;
        }

        /**
         * The SAP instance number of the application.
         */
        public Builder sapInstanceNumber(final String sapInstanceNumber) {
            this.props.sapInstanceNumber(sapInstanceNumber);
            return this;
        }

        /**
         * The System ID of the application.
         */
        public Builder sid(final String sid) {
            this.props.sid(sid);
            return this;
        }

        /**
         * The Amazon Web Services resource tags to apply to the SAP application. You can use tags to search and filter your resources or track your Amazon Web Services costs.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.systemsmanagersap.CfnApplication}.
         */
        @Override
        public CfnApplication build() {
            // props.build() runs first and throws if applicationId or applicationType was never
            // set, so nothing is created in that case.
            return new CfnApplication(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
