package software.amazon.awscdk.services.datasync;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::DataSync::LocationHDFS`.
 * <p/>
 * <code>AWS::DataSync::LocationHDFS</code> specifies an endpoint for a Hadoop Distributed File System (HDFS).
 */
@Jsii(module = software.amazon.awscdk.services.datasync.$Module.class, fqn = "@aws-cdk/aws-datasync.CfnLocationHDFS")
public class CfnLocationHDFS extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Used by the runtime to wrap a backing object that already exists, without creating a new
     * one.
     */
    protected CfnLocationHDFS(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object gets created.
     */
    protected CfnLocationHDFS(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.datasync.CfnLocationHDFS.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DataSync::LocationHDFS`.
     * <p/>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLocationHDFS(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLocationHDFSProps props) {
        // Starting in JSII mode leaves this proxy without a backing object until createNewObject
        // creates one on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in the order scope, id, props, and each message names the
        // missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p/>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Null is rejected with "inspector is required" before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * 
     * @param props - This parameter is required.
     */
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped as unmodifiable, so any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the backing object on every call, not cached on the Java side.
     */
    public @NotNull String getAttrLocationArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLocationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrLocationUri() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLocationUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable. Callers cannot change the rendered properties through this map.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Returns the tag manager for this resource rather than a list of tags.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Specifies the Amazon Resource Name (ARN) of the AWS DataSync agent that want to connect to your HDFS cluster.
     * <p/>
     * For more information, see <a href="https://docs.aws.amazon.com/sync-agent/latest/ag/how-datasync-agent-works.html">How DataSync Accesses Your Storage</a> or <a href="https://docs.aws.amazon.com/datasync/latest/userguide/agent-requirements.html">Do I need a DataSync agent?</a> .
     */
    public @NotNull List<String> getAgentArns() {
        // Wrapped as unmodifiable. To change the list, build a new one and pass it to
        // setAgentArns.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "agentArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAgentArns(@NotNull final List<String> value) {
        // Required property: null is rejected with "agentArns is required" before anything reaches
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "agentArns", java.util.Objects.requireNonNull(value, "agentArns is required"));
    }

    /**
     * Specifies the type of authentication used to determine the identity of the user.
     * <p/>
     * Valid values are `SIMPLE` and `KERBEROS` .
     */
    public @NotNull String getAuthenticationType() {
        return (String)software.amazon.jsii.Kernel.get(this, "authenticationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAuthenticationType(@NotNull final String value) {
        // Required property: null is rejected with "authenticationType is required".
        software.amazon.jsii.Kernel.set(this, "authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
    }

    /**
     * The NameNode that manages the HDFS namespace.
     * <p/>
     * The NameNode performs operations such as opening, closing, and renaming files and directories. The NameNode contains the information to map blocks of data to the DataNodes. You can use only one NameNode.
     */
    public @NotNull Object getNameNodes() {
        // Typed as Object because the stored value can be either a single IResolvable or a list of
        // name node entries.
        return software.amazon.jsii.Kernel.get(this, "nameNodes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload takes one IResolvable and does no element checking. Only the List overload
     * checks element types.
     */
    public void setNameNodes(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "nameNodes", java.util.Objects.requireNonNull(value, "nameNodes is required"));
    }

    public void setNameNodes(@NotNull final List<Object> value) {
        // Elements are checked only when runtime type checking is on. With it off, any list
        // reaches the kernel unchecked. With it on, a null list fails at value.size() with a
        // NullPointerException before the requireNonNull below is reached.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An element passes only if it is an IResolvable, a NameNodeProperty, or of
                // exactly the class JsiiObject. The last test uses equals on the class, not
                // instanceof, so a subclass of JsiiObject that implements neither interface is
                // rejected. A null element throws NullPointerException from getClass() rather than
                // IllegalArgumentException.
                if (!(element instanceof IResolvable) && !(element instanceof NameNodeProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing position, so the third element is reported as
                    // "value.get(2)" along with its actual class.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.datasync.CfnLocationHDFS.NameNodeProperty; received " + element.getClass());
                }
            }
        }
        // A null list is rejected here with "nameNodes is required" when type checking is off.
        software.amazon.jsii.Kernel.set(this, "nameNodes", java.util.Objects.requireNonNull(value, "nameNodes is required"));
    }

    /**
     * The size of data blocks to write into the HDFS cluster.
     */
    public @Nullable Number getBlockSize() {
        return (Number)software.amazon.jsii.Kernel.get(this, "blockSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setBlockSize(@Nullable final Number value) {
        // Optional property: null is passed through as is, with no check.
        software.amazon.jsii.Kernel.set(this, "blockSize", value);
    }

    /**
     * The Kerberos key table (keytab) that contains mappings between the defined Kerberos principal and encrypted keys (which are derived from the Kerberos password).
     * <p/>
     * You can load the keytab from a file by providing the file's address. If you're using the CLI, it performs base64 encoding for you. Otherwise, provide the base64-encoded text.
     */
    public @Nullable String getKerberosKeytab() {
        return (String)software.amazon.jsii.Kernel.get(this, "kerberosKeytab", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKerberosKeytab(@Nullable final String value) {
        // Optional property: null is passed through as is.
        software.amazon.jsii.Kernel.set(this, "kerberosKeytab", value);
    }

    /**
     * The `krb5.conf` file that contains the Kerberos configuration information.
     * <p/>
     * You can load the `krb5.conf` file by providing the file's address. If you're using the AWS CLI , the command performs base64 encoding for you. Otherwise, provide the base64-encoded text.
     */
    public @Nullable String getKerberosKrb5Conf() {
        return (String)software.amazon.jsii.Kernel.get(this, "kerberosKrb5Conf", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKerberosKrb5Conf(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "kerberosKrb5Conf", value);
    }

    /**
     * The Kerberos principal with access to the files and folders on the HDFS cluster.
     */
    public @Nullable String getKerberosPrincipal() {
        return (String)software.amazon.jsii.Kernel.get(this, "kerberosPrincipal", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKerberosPrincipal(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "kerberosPrincipal", value);
    }

    /**
     * The Uniform Resource Identifier (URI) of the HDFS cluster's Key Management Server (KMS).
     */
    public @Nullable String getKmsKeyProviderUri() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKeyProviderUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyProviderUri(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyProviderUri", value);
    }

    /**
     * The Quality of Protection (QOP) configuration specifies the Remote Procedure Call (RPC) and data transfer privacy settings configured on the Hadoop Distributed File System (HDFS) cluster.
     */
    public @Nullable Object getQopConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "qopConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setQopConfiguration(@Nullable final IResolvable value) {
        // Both QOP overloads accept null because the property is optional.
        software.amazon.jsii.Kernel.set(this, "qopConfiguration", value);
    }

    public void setQopConfiguration(@Nullable final QopConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "qopConfiguration", value);
    }

    /**
     * The number of DataNodes to replicate the data to when writing to the HDFS cluster.
     */
    public @Nullable Number getReplicationFactor() {
        return (Number)software.amazon.jsii.Kernel.get(this, "replicationFactor", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setReplicationFactor(@Nullable final Number value) {
        // Optional property: null is passed through as is, with no check.
        software.amazon.jsii.Kernel.set(this, "replicationFactor", value);
    }

    /**
     * The user name that has read and write permissions on the specified HDFS cluster.
     */
    public @Nullable String getSimpleUser() {
        return (String)software.amazon.jsii.Kernel.get(this, "simpleUser", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSimpleUser(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "simpleUser", value);
    }

    /**
     * A subdirectory in the HDFS cluster.
     * <p/>
     * This subdirectory is used to read data from or write data to the HDFS cluster. If the subdirectory isn't specified, it will default to /.
     */
    public @Nullable String getSubdirectory() {
        return (String)software.amazon.jsii.Kernel.get(this, "subdirectory", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubdirectory(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "subdirectory", value);
    }

    /**
     * This fqn links the Java interface to its jsii type. The same string is written into the
     * struct by $jsii$toJson, so the two must change together.
     */
    @Jsii(module = software.amazon.awscdk.services.datasync.$Module.class, fqn = "@aws-cdk/aws-datasync.CfnLocationHDFS.NameNodeProperty")
    @Jsii.Proxy(NameNodeProperty.Jsii$Proxy.class)
    public interface NameNodeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The hostname of the NameNode in the HDFS cluster.
         * <p/>
         * This value is the IP address or Domain Name Service (DNS) name of the NameNode. An agent that's installed on-premises uses this hostname to communicate with the NameNode in the network.
         */
        @NotNull String getHostname();

        /**
         * The port that the NameNode uses to listen to client requests.
         */
        @NotNull Number getPort();

        /**
         * @return a {@link Builder} of {@link NameNodeProperty}
         */
        static Builder builder() {
            // Every call returns an independent, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link NameNodeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.CfnLocationHDFS.NameNodeProperty> {
            String hostname;
            Number port;

            /**
             * Sets the value of {@link NameNodeProperty#getHostname}
             * @param hostname the hostname of the NameNode in the HDFS cluster. This parameter is required.
             *                 The hostname of the NameNode in the HDFS cluster.
             * This value is the IP address or Domain Name Service (DNS) name of the NameNode. An agent that's installed on-premises uses this hostname to communicate with the NameNode in the network.
             * @return {@code this}
             */
            public Builder hostname(String hostname) {
                // Null is accepted here. The required check happens only in build().
                this.hostname = hostname;
                return this;
            }

            /**
             * Sets the value of {@link NameNodeProperty#getPort}
             * @param port The port that the NameNode uses to listen to client requests. This parameter is required.
             * @return {@code this}
             */
            public Builder port(Number port) {
                // Null is accepted here. The required check happens only in build().
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NameNodeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.datasync.CfnLocationHDFS.NameNodeProperty build() {
                // Each call returns a new instance. Its fields are copied from the builder at
                // construction, so later changes to the builder do not affect objects already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NameNodeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NameNodeProperty {
            private final String hostname;
            private final Number port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once and kept in final fields. The getters
                // return these cached values and never read back from the kernel.
                this.hostname = (String)software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(String.class));
                this.port = (Number)software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // If hostname is unset, build() throws NullPointerException with "hostname is
                // required". Hostname is checked before port, so when both are missing only
                // hostname is named.
                this.hostname = java.util.Objects.requireNonNull(builder.hostname, "hostname is required");
                this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            }

            /**
             * Getters are final, so subclasses cannot change what equals and hashCode see.
             */
            @Override
            public final @NotNull String getHostname() {
                return this.hostname;
            }

            @Override
            public final @NotNull Number getPort() {
                return this.port;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Every struct in this file serializes through the same shared mapper instance.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written unconditionally because they are required and non-null
                // whenever the object was built through the builder.
                data.set("hostname", om.valueToTree(this.getHostname()));
                data.set("port", om.valueToTree(this.getPort()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in the @Jsii annotation on NameNodeProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-datasync.CfnLocationHDFS.NameNodeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in the @Jsii annotation on this interface, or the
                // struct will not map back to its type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() instead of using instanceof means another NameNodeProperty
                // implementation with the same hostname and port is never equal to this one. It
                // also keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final NameNodeProperty.Jsii$Proxy that = (NameNodeProperty.Jsii$Proxy) o;

                // Dereferences hostname without a null test. The builder constructor guarantees it
                // is non-null, but the objRef constructor stores whatever the kernel returns.
                if (!hostname.equals(that.hostname)) return false;
                // Number.equals also compares the boxed type, so a port of Integer 8020 and a port
                // of Long 8020 are not equal, even though both serialize to the same JSON number.
                return this.port.equals(that.port);
            }

            @Override
            public final int hashCode() {
                int result = this.hostname.hashCode();
                // Combines the two fields as 31 * hostname hash + port hash. For hostname "a"
                // (hash 97) and an Integer port of 8020 this gives 31 * 97 + 8020 = 11027. The
                // hash depends on the same fields as equals, which keeps the two consistent.
                result = 31 * result + (this.port.hashCode());
                return result;
            }
        }
    }

    /**
     * This fqn links the Java interface to its jsii type. The same string is written into the
     * struct by $jsii$toJson, so the two must change together.
     */
    @Jsii(module = software.amazon.awscdk.services.datasync.$Module.class, fqn = "@aws-cdk/aws-datasync.CfnLocationHDFS.QopConfigurationProperty")
    @Jsii.Proxy(QopConfigurationProperty.Jsii$Proxy.class)
    public interface QopConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The data transfer protection setting configured on the HDFS cluster.
         * <p/>
         * This setting corresponds to your `dfs.data.transfer.protection` setting in the `hdfs-site.xml` file on your Hadoop cluster.
         */
        default @Nullable String getDataTransferProtection() {
            // Defaults to null so that implementations may leave this optional setting out.
            return null;
        }

        /**
         * The RPC protection setting configured on the HDFS cluster.
         * <p/>
         * This setting corresponds to your `hadoop.rpc.protection` setting in the `core-site.xml` file on your Hadoop cluster.
         */
        default @Nullable String getRpcProtection() {
            // Defaults to null so that implementations may leave this optional setting out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QopConfigurationProperty}
         */
        static Builder builder() {
            // Every call returns an independent, empty builder with both optional fields null.
            return new Builder();
        }

        /**
         * A builder for {@link QopConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.CfnLocationHDFS.QopConfigurationProperty> {
            String dataTransferProtection;
            String rpcProtection;

            /**
             * Sets the value of {@link QopConfigurationProperty#getDataTransferProtection}
             * @param dataTransferProtection The data transfer protection setting configured on the HDFS cluster.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder dataTransferProtection(String dataTransferProtection) {
                this.dataTransferProtection = dataTransferProtection;
                return this;
            }

            /**
             * Sets the value of {@link QopConfigurationProperty#getRpcProtection}
             * @param rpcProtection The RPC protection setting configured on the HDFS cluster.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder rpcProtection(String rpcProtection) {
                this.rpcProtection = rpcProtection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QopConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.services.datasync.CfnLocationHDFS.QopConfigurationProperty build() {
                // Each call returns a new instance with the builder's values copied in. The
                // builder can be reused without changing objects already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QopConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QopConfigurationProperty {
            private final String dataTransferProtection;
            private final String rpcProtection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dataTransferProtection = (String)software.amazon.jsii.Kernel.get(this, "dataTransferProtection", software.amazon.jsii.NativeType.forClass(String.class));
                this.rpcProtection = (String)software.amazon.jsii.Kernel.get(this, "rpcProtection", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null checks here, because both fields are optional. Building a
                // QopConfigurationProperty never throws, even from an empty builder.
                this.dataTransferProtection = builder.dataTransferProtection;
                this.rpcProtection = builder.rpcProtection;
            }

            /**
             * Getters are final and return the stored field, which may be null.
             */
            @Override
            public final String getDataTransferProtection() {
                return this.dataTransferProtection;
            }

            @Override
            public final String getRpcProtection() {
                return this.rpcProtection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset optional fields are left out of "data" instead of being written as JSON
                // null, so the receiving side sees them as absent.
                if (this.getDataTransferProtection() != null) {
                    data.set("dataTransferProtection", om.valueToTree(this.getDataTransferProtection()));
                }
                if (this.getRpcProtection() != null) {
                    data.set("rpcProtection", om.valueToTree(this.getRpcProtection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in the @Jsii annotation on
                // QopConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-datasync.CfnLocationHDFS.QopConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final QopConfigurationProperty.Jsii$Proxy that = (QopConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison: two null values count as equal, and a null value never
                // equals a set one.
                if (this.dataTransferProtection != null ? !this.dataTransferProtection.equals(that.dataTransferProtection) : that.dataTransferProtection != null) return false;
                return this.rpcProtection != null ? this.rpcProtection.equals(that.rpcProtection) : that.rpcProtection == null;
            }

            @Override
            public final int hashCode() {
                int result = this.dataTransferProtection != null ? this.dataTransferProtection.hashCode() : 0;
                // A null field hashes as 0, matching equals, where two nulls are equal. With both
                // fields null the result is 0. With only rpcProtection set to "x" (hash 120) it is
                // 31 * 0 + 120 = 120.
                result = 31 * result + (this.rpcProtection != null ? this.rpcProtection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datasync.CfnLocationHDFS}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.CfnLocationHDFS> {

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.datasync.CfnLocationHDFSProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are stored without checks. A null is only rejected later, when build()
            // calls the constructor.
            this.scope = scope;
            this.id = id;
            // All resource properties collect in this props builder. Each setter below forwards to
            // it and returns this builder for chaining.
            this.props = new software.amazon.awscdk.services.datasync.CfnLocationHDFSProps.Builder();
        }

        /**
         * Specifies the Amazon Resource Name (ARN) of the AWS DataSync agent that want to connect to your HDFS cluster.
         * <p/>
         * For more information, see <a href="https://docs.aws.amazon.com/sync-agent/latest/ag/how-datasync-agent-works.html">How DataSync Accesses Your Storage</a> or <a href="https://docs.aws.amazon.com/datasync/latest/userguide/agent-requirements.html">Do I need a DataSync agent?</a> .
         * <p/>
         * This parameter is required.
         * @param agentArns Specifies the Amazon Resource Name (ARN) of the AWS DataSync agent that want to connect to your HDFS cluster.
         * For more information, see <a href="https://docs.aws.amazon.com/sync-agent/latest/ag/how-datasync-agent-works.html">How DataSync Accesses Your Storage</a> or <a href="https://docs.aws.amazon.com/datasync/latest/userguide/agent-requirements.html">Do I need a DataSync agent?</a> .
         * @return {@code this}
         */
        public Builder agentArns(final List<String> agentArns) {
            this.props.agentArns(agentArns);
            return this;
        }

        /**
         * Specifies the type of authentication used to determine the identity of the user.
         * <p/>
         * Valid values are `SIMPLE` and `KERBEROS` . This parameter is required.
         * @param authenticationType Specifies the type of authentication used to determine the identity of the user.
         * Valid values are `SIMPLE` and `KERBEROS` .
         * @return {@code this}
         */
        public Builder authenticationType(final String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        /**
         * The NameNode that manages the HDFS namespace.
         * <p/>
         * The NameNode performs operations such as opening, closing, and renaming files and directories. The NameNode contains the information to map blocks of data to the DataNodes. You can use only one NameNode. This parameter is required.
         * @param nameNodes The NameNode that manages the HDFS namespace.
         * The NameNode performs operations such as opening, closing, and renaming files and directories. The NameNode contains the information to map blocks of data to the DataNodes. You can use only one NameNode.
         * @return {@code this}
         */
        public Builder nameNodes(final IResolvable nameNodes) {
            // This overload takes one IResolvable instead of a list of entries.
            this.props.nameNodes(nameNodes);
            return this;
        }

        /**
         * The NameNode that manages the HDFS namespace.
         * <p/>
         * The NameNode performs operations such as opening, closing, and renaming files and directories. The NameNode contains the information to map blocks of data to the DataNodes. You can use only one NameNode. This parameter is required.
         * @param nameNodes The NameNode that manages the HDFS namespace.
         * The NameNode performs operations such as opening, closing, and renaming files and directories. The NameNode contains the information to map blocks of data to the DataNodes. You can use only one NameNode.
         * @return {@code this}
         */
        public Builder nameNodes(final List<? extends Object> nameNodes) {
            // Elements are not type-checked here. Any checks happen when the props builder or the
            // resource receives the list.
            this.props.nameNodes(nameNodes);
            return this;
        }

        /**
         * The size of data blocks to write into the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @param blockSize The size of data blocks to write into the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder blockSize(final Number blockSize) {
            this.props.blockSize(blockSize);
            return this;
        }

        /**
         * The Kerberos key table (keytab) that contains mappings between the defined Kerberos principal and encrypted keys (which are derived from the Kerberos password).
         * <p/>
         * You can load the keytab from a file by providing the file's address. If you're using the CLI, it performs base64 encoding for you. Otherwise, provide the base64-encoded text.
         * <p/>
         * This parameter is optional.
         * @param kerberosKeytab The Kerberos key table (keytab) that contains mappings between the defined Kerberos principal and encrypted keys (which are derived from the Kerberos password).
         * You can load the keytab from a file by providing the file's address. If you're using the CLI, it performs base64 encoding for you. Otherwise, provide the base64-encoded text.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder kerberosKeytab(final String kerberosKeytab) {
            this.props.kerberosKeytab(kerberosKeytab);
            return this;
        }

        /**
         * The `krb5.conf` file that contains the Kerberos configuration information.
         * <p/>
         * You can load the `krb5.conf` file by providing the file's address. If you're using the AWS CLI , the command performs base64 encoding for you. Otherwise, provide the base64-encoded text.
         * <p/>
         * This parameter is optional.
         * @param kerberosKrb5Conf The `krb5.conf` file that contains the Kerberos configuration information.
         * You can load the `krb5.conf` file by providing the file's address. If you're using the AWS CLI , the command performs base64 encoding for you. Otherwise, provide the base64-encoded text.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder kerberosKrb5Conf(final String kerberosKrb5Conf) {
            this.props.kerberosKrb5Conf(kerberosKrb5Conf);
            return this;
        }

        /**
         * The Kerberos principal with access to the files and folders on the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @param kerberosPrincipal The Kerberos principal with access to the files and folders on the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder kerberosPrincipal(final String kerberosPrincipal) {
            this.props.kerberosPrincipal(kerberosPrincipal);
            return this;
        }

        /**
         * The Uniform Resource Identifier (URI) of the HDFS cluster's Key Management Server (KMS).
         * <p/>
         * This parameter is optional.
         * @param kmsKeyProviderUri The Uniform Resource Identifier (URI) of the HDFS cluster's Key Management Server (KMS).
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyProviderUri(final String kmsKeyProviderUri) {
            this.props.kmsKeyProviderUri(kmsKeyProviderUri);
            return this;
        }

        /**
         * The Quality of Protection (QOP) configuration specifies the Remote Procedure Call (RPC) and data transfer privacy settings configured on the Hadoop Distributed File System (HDFS) cluster.
         * <p/>
         * This parameter is optional.
         * @param qopConfiguration The Quality of Protection (QOP) configuration specifies the Remote Procedure Call (RPC) and data transfer privacy settings configured on the Hadoop Distributed File System (HDFS) cluster.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder qopConfiguration(final IResolvable qopConfiguration) {
            // This overload takes an IResolvable instead of a QopConfigurationProperty.
            this.props.qopConfiguration(qopConfiguration);
            return this;
        }

        /**
         * The Quality of Protection (QOP) configuration specifies the Remote Procedure Call (RPC) and data transfer privacy settings configured on the Hadoop Distributed File System (HDFS) cluster.
         * <p/>
         * This parameter is optional.
         * @param qopConfiguration The Quality of Protection (QOP) configuration specifies the Remote Procedure Call (RPC) and data transfer privacy settings configured on the Hadoop Distributed File System (HDFS) cluster.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder qopConfiguration(final QopConfigurationProperty qopConfiguration) {
            this.props.qopConfiguration(qopConfiguration);
            return this;
        }

        /**
         * The number of DataNodes to replicate the data to when writing to the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @param replicationFactor The number of DataNodes to replicate the data to when writing to the HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder replicationFactor(final Number replicationFactor) {
            this.props.replicationFactor(replicationFactor);
            return this;
        }

        /**
         * The user name that has read and write permissions on the specified HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @param simpleUser The user name that has read and write permissions on the specified HDFS cluster.
         * <p/>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder simpleUser(final String simpleUser) {
            this.props.simpleUser(simpleUser);
            return this;
        }

        /**
         * A subdirectory in the HDFS cluster.
         * <p/>
         * This subdirectory is used to read data from or write data to the HDFS cluster. If the subdirectory isn't specified, it will default to /.
         * @param subdirectory A subdirectory in the HDFS cluster.
         * This subdirectory is used to read data from or write data to the HDFS cluster. If the subdirectory isn't specified, it will default to /.
         * @return {@code this}
         */
        public Builder subdirectory(final String subdirectory) {
            this.props.subdirectory(subdirectory);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags are only set through the props. After construction, the resource exposes them
            // through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationHDFS}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.datasync.CfnLocationHDFS build() {
            // Java evaluates arguments first, so this.props.build() runs, and can throw for
            // missing required props, before the constructor checks scope and id for null.
            return new software.amazon.awscdk.services.datasync.CfnLocationHDFS(this.scope, this.id, this.props.build());
        }
    }
}
