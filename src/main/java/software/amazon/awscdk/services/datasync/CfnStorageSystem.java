package software.amazon.awscdk.services.datasync;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::DataSync::StorageSystem} resource, a storage system used with DataSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_datasync.CfnStorageSystem")
public class CfnStorageSystem extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; no new
     * runtime object is created.
     */
    protected CfnStorageSystem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. With JSII mode the subclass creates the
     * runtime object itself, as the public constructor below does.
     */
    protected CfnStorageSystem(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStorageSystem.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DataSync::StorageSystem`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnStorageSystem(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStorageSystemProps props) {
        // Passing JSII mode tells the base constructor not to build anything itself, and the next
        // line then creates the runtime object. The two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing object in the jsii runtime from scope, id and props. The null checks
        // run first, so a missing argument fails here with a message naming it.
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
     * @param props - the properties to render.
     * @return the CloudFormation entity properties as key-value pairs.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime result is wrapped unmodifiable, so writes by a caller throw
        // UnsupportedOperationException. The cast is unchecked, so value types are not verified
        // here.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The connectivity status of the storage system.
     */
    @NotNull
    public String getAttrConnectivityStatus() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return (String)Kernel.get(this, "attrConnectivityStatus", NativeType.forClass(String.class));
    }

    /**
     * Specifies the ARN of the Amazon Web Services Secrets Manager secret that stores your on-premises storage system credentials.
     */
    @NotNull
    public String getAttrSecretsManagerArn() {
        return (String)Kernel.get(this, "attrSecretsManagerArn", NativeType.forClass(String.class));
    }

    /**
     * Specifies the ARN of your on-premises storage system resource.
     */
    @NotNull
    public String getAttrStorageSystemArn() {
        return (String)Kernel.get(this, "attrStorageSystemArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource, as a key-value map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::DataSync::StorageSystem.Tags}.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    @NotNull
    public List<String> getAgentArns() {
        // The returned list is an unmodifiable view, so adding or removing ARNs through it throws.
        // Replace the whole list through setAgentArns.
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "agentArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAgentArns(@NotNull final List<String> value) {
        // Null is rejected because agentArns is required, unlike the nullable setters further
        // down.
        Kernel.set(this, "agentArns", Objects.requireNonNull(value, "agentArns is required"));
    }

    /**
     * Specifies the server name and network port required to connect with the management interface of your on-premises storage system.
     */
    @NotNull
    public Object getServerConfiguration() {
        // Returns Object because either a ServerConfigurationProperty or an IResolvable may be
        // stored here. Callers must check the type before casting.
        return Kernel.get(this, "serverConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "serverConfiguration" key, so the setter called last wins.
     * Null is rejected because the property is required.
     */
    public void setServerConfiguration(@NotNull final ServerConfigurationProperty value) {
        Kernel.set(this, "serverConfiguration", Objects.requireNonNull(value, "serverConfiguration is required"));
    }

    public void setServerConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "serverConfiguration", Objects.requireNonNull(value, "serverConfiguration is required"));
    }

    @NotNull
    public String getSystemType() {
        return (String)Kernel.get(this, "systemType", NativeType.forClass(String.class));
    }

    public void setSystemType(@NotNull final String value) {
        Kernel.set(this, "systemType", Objects.requireNonNull(value, "systemType is required"));
    }

    @Nullable
    public String getCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    public void setCloudWatchLogGroupArn(@Nullable final String value) {
        // Null is passed through, which clears the optional log group ARN.
        Kernel.set(this, "cloudWatchLogGroupArn", value);
    }

    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * Specifies the credentials (user name and password) required for DataSync to log in to the management interface of your on-premises storage system.
     */
    @Nullable
    public Object getServerCredentials() {
        return Kernel.get(this, "serverCredentials", NativeType.forClass(Object.class));
    }

    /**
     * Null is accepted and stored, which clears the optional credentials.
     */
    public void setServerCredentials(@Nullable final ServerCredentialsProperty value) {
        Kernel.set(this, "serverCredentials", value);
    }

    /**
     * Both setServerCredentials overloads take a reference type, so a bare null argument is
     * ambiguous and will not compile. Cast it to one of the two types to clear the value.
     */
    public void setServerCredentials(@Nullable final IResolvable value) {
        Kernel.set(this, "serverCredentials", value);
    }

    /**
     * Specifies the server name and network port required to connect with the management interface of your on-premises storage system.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_datasync.CfnStorageSystem.ServerConfigurationProperty")
    @Jsii.Proxy(ServerConfigurationProperty.Jsii$Proxy.class)
    public interface ServerConfigurationProperty extends JsiiSerializable {

        /**
         * Specifies the domain name or IP address of your storage system's management interface.
         */
        @NotNull
        String getServerHostname();

        /**
         * Specifies the port that your storage system's management interface listens on.
         */
        @Nullable
        default Number getServerPort() {
            // Null means no port was given, and the proxy then leaves serverPort out of its JSON
            // entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ServerConfigurationProperty> {
            /**
             * Fields are unchecked until build(). A Builder can be reused, and each build() takes
             * its current values.
             */
            String serverHostname;
            Number serverPort;

            public Builder serverHostname(String serverHostname) {
                this.serverHostname = serverHostname;
                return this;
            }

            public Builder serverPort(Number serverPort) {
                this.serverPort = serverPort;
                return this;
            }

            /**
             * @return a newly built instance of {@link ServerConfigurationProperty}
             */
            @Override
            public ServerConfigurationProperty build() {
                // Throws NullPointerException if serverHostname was never set; serverPort may stay
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServerConfigurationProperty {
            private final String serverHostname;
            private final Number serverPort;

            /**
             * Built from an existing runtime object. Both values are read once here into final
             * fields, so later changes on the runtime side do not show through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.serverHostname = (String)Kernel.get(this, "serverHostname", NativeType.forClass(String.class));
                this.serverPort = (Number)Kernel.get(this, "serverPort", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object from the values set on a builder.
             * 
             * @param builder Builder object used to create this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.serverHostname = Objects.requireNonNull(builder.serverHostname, "serverHostname is required");
                this.serverPort = builder.serverPort;
            }

            @Override
            public final String getServerHostname() {
                return this.serverHostname;
            }

            @Override
            public final Number getServerPort() {
                return this.serverPort;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("serverHostname", om.valueToTree(this.getServerHostname()));
                // Omits the key rather than writing a JSON null, so an unset port is absent from
                // the output.
                if (this.getServerPort() != null) {
                    data.set("serverPort", om.valueToTree(this.getServerPort()));
                }

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // matches the one in this interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_datasync.CfnStorageSystem.ServerConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so a different ServerConfigurationProperty
                // implementation with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // serverHostname is non-null for instances built through the Builder, so it is
                // dereferenced without a check.
                if (!serverHostname.equals(that.serverHostname)) return false;
                // Number.equals is type-sensitive: port 443 given as an Integer and as the Long
                // 443L compare unequal, so two otherwise identical configurations are not equal. A
                // null port equals only another null port.
                return this.serverPort != null ? this.serverPort.equals(that.serverPort) : that.serverPort == null;
            }

            @Override
            public final int hashCode() {
                int result = this.serverHostname.hashCode();
                // A null port contributes 0, so hostname hash h with no port gives 31 * h.
                result = 31 * result + (this.serverPort != null ? this.serverPort.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the credentials (user name and password) required for DataSync to log in to the management interface of your on-premises storage system.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_datasync.CfnStorageSystem.ServerCredentialsProperty")
    @Jsii.Proxy(ServerCredentialsProperty.Jsii$Proxy.class)
    public interface ServerCredentialsProperty extends JsiiSerializable {

        /**
         * Specifies a password for the management interface of your on-premises storage system.
         */
        @NotNull
        String getPassword();

        /**
         * Specifies a user name for the management interface of your on-premises storage system.
         */
        @NotNull
        String getUsername();

        /**
         * @return a {@link Builder} of {@link ServerCredentialsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerCredentialsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ServerCredentialsProperty> {
            String password;
            String username;

            public Builder password(String password) {
                this.password = password;
                return this;
            }

            public Builder username(String username) {
                this.username = username;
                return this;
            }

            /**
             * @return a newly built instance of {@link ServerCredentialsProperty}
             */
            @Override
            public ServerCredentialsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerCredentialsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServerCredentialsProperty {
            private final String password;
            private final String username;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.password = (String)Kernel.get(this, "password", NativeType.forClass(String.class));
                this.username = (String)Kernel.get(this, "username", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on a builder.
             * 
             * @param builder Builder object used to create this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, and password is checked first. A Builder missing
                // either throws NullPointerException naming the field.
                this.password = Objects.requireNonNull(builder.password, "password is required");
                this.username = Objects.requireNonNull(builder.username, "username is required");
            }

            @Override
            public final String getPassword() {
                return this.password;
            }

            @Override
            public final String getUsername() {
                return this.username;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since neither value can be null when built through
                // the Builder.
                data.set("password", om.valueToTree(this.getPassword()));
                data.set("username", om.valueToTree(this.getUsername()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_datasync.CfnStorageSystem.ServerCredentialsProperty"));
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

                // Compares password, then username. Both are non-null for Builder instances, so
                // there are no null checks.
                if (!password.equals(that.password)) return false;
                return this.username.equals(that.username);
            }

            @Override
            public final int hashCode() {
                // Example: password hash p and username hash u give 31 * p + u.
                int result = this.password.hashCode();
                result = 31 * result + (this.username.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnStorageSystem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageSystem> {
        private final Construct scope;
        private final String id;
        private final CfnStorageSystemProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; the CfnStorageSystem constructor rejects null when
         * build() runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, and the setters below only forward to it.
            this.props = new CfnStorageSystemProps.Builder();
        }

        public Builder agentArns(final List<String> agentArns) {
            this.props.agentArns(agentArns);
            return this;
        }

        /**
         * Both serverConfiguration overloads fill the same slot, so the last call wins. The same
         * holds for the two serverCredentials overloads.
         */
        public Builder serverConfiguration(final ServerConfigurationProperty serverConfiguration) {
            this.props.serverConfiguration(serverConfiguration);
            return this;
        }

        public Builder serverConfiguration(final IResolvable serverConfiguration) {
            this.props.serverConfiguration(serverConfiguration);
            return this;
        }

        public Builder systemType(final String systemType) {
            this.props.systemType(systemType);
            return this;
        }

        public Builder cloudWatchLogGroupArn(final String cloudWatchLogGroupArn) {
            this.props.cloudWatchLogGroupArn(cloudWatchLogGroupArn);
            return this;
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder serverCredentials(final ServerCredentialsProperty serverCredentials) {
            this.props.serverCredentials(serverCredentials);
            return this;
        }

        public Builder serverCredentials(final IResolvable serverCredentials) {
            this.props.serverCredentials(serverCredentials);
            return this;
        }

        /**
         * The list is forwarded as given, not copied.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnStorageSystem}.
         */
        @Override
        public CfnStorageSystem build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // body. A missing agentArns, serverConfiguration or systemType therefore fails before
            // scope or id are checked.
            return new CfnStorageSystem(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
