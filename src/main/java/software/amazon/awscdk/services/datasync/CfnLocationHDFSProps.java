/*
 * Describes the settings for a DataSync HDFS location as a jsii struct with three required values
 * (agent ARNs, authentication type, name nodes) and ten optional ones. A Builder collects them,
 * and build passes it to Jsii$Proxy, which enforces the required values and keeps everything in
 * final fields. A proxy can also be created from a jsii object reference, in which case every
 * property is read from the kernel once. The proxy serializes to a struct envelope that drops null
 * optionals and provides value equality and hashing over all thirteen fields.
 */
package software.amazon.awscdk.services.datasync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnLocationHDFS}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-datasync.CfnLocationHDFSProps")
@Jsii.Proxy(CfnLocationHDFSProps.Jsii$Proxy.class)
public interface CfnLocationHDFSProps extends JsiiSerializable {

    /**
     * Required; on the builder path, building throws NullPointerException if this is unset.
     */
    @NotNull java.util.List<String> getAgentArns();

    @NotNull String getAuthenticationType();

    /**
     * Returned as Object because the builder accepts either an IResolvable or a List.
     */
    @NotNull Object getNameNodes();

    /**
     * Number getters return whatever boxed numeric type was supplied, and equals on them depends
     * on that type.
     */
    default @Nullable Number getBlockSize() {
        return null;
    }

    default @Nullable String getKerberosKeytab() {
        return null;
    }

    default @Nullable String getKerberosKrb5Conf() {
        return null;
    }

    default @Nullable String getKerberosPrincipal() {
        return null;
    }

    default @Nullable String getKmsKeyProviderUri() {
        return null;
    }

    /**
     * Holds either an IResolvable or a QopConfigurationProperty, depending on which overload was
     * used.
     */
    default @Nullable Object getQopConfiguration() {
        return null;
    }

    default @Nullable Number getReplicationFactor() {
        return null;
    }

    default @Nullable String getSimpleUser() {
        return null;
    }

    default @Nullable String getSubdirectory() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until their setter runs; setters may be called in any order, later calls
     * overwrite earlier ones, and build can be repeated to produce several proxies.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLocationHDFSProps> {
        java.util.List<String> agentArns;
        String authenticationType;
        Object nameNodes;
        Number blockSize;
        String kerberosKeytab;
        String kerberosKrb5Conf;
        String kerberosPrincipal;
        String kmsKeyProviderUri;
        Object qopConfiguration;
        Number replicationFactor;
        String simpleUser;
        String subdirectory;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * The list is stored by reference and the built proxy shares it, so modifying it
         * afterwards changes the props.
         */
        public Builder agentArns(java.util.List<String> agentArns) {
            this.agentArns = agentArns;
            return this;
        }

        public Builder authenticationType(String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        public Builder nameNodes(software.amazon.awscdk.core.IResolvable nameNodes) {
            this.nameNodes = nameNodes;
            return this;
        }

        /**
         * Writes the same field as the IResolvable overload; only the last call counts.
         */
        public Builder nameNodes(java.util.List<? extends Object> nameNodes) {
            this.nameNodes = nameNodes;
            return this;
        }

        /**
         * Accepts any Number subclass; the exact type is kept and affects equals later.
         */
        public Builder blockSize(Number blockSize) {
            this.blockSize = blockSize;
            return this;
        }

        public Builder kerberosKeytab(String kerberosKeytab) {
            this.kerberosKeytab = kerberosKeytab;
            return this;
        }

        public Builder kerberosKrb5Conf(String kerberosKrb5Conf) {
            this.kerberosKrb5Conf = kerberosKrb5Conf;
            return this;
        }

        public Builder kerberosPrincipal(String kerberosPrincipal) {
            this.kerberosPrincipal = kerberosPrincipal;
            return this;
        }

        public Builder kmsKeyProviderUri(String kmsKeyProviderUri) {
            this.kmsKeyProviderUri = kmsKeyProviderUri;
            return this;
        }

        public Builder qopConfiguration(software.amazon.awscdk.core.IResolvable qopConfiguration) {
            this.qopConfiguration = qopConfiguration;
            return this;
        }

        /**
         * The same last-call-wins rule applies as for the IResolvable overload above.
         */
        public Builder qopConfiguration(CfnLocationHDFS.QopConfigurationProperty qopConfiguration) {
            this.qopConfiguration = qopConfiguration;
            return this;
        }

        public Builder replicationFactor(Number replicationFactor) {
            this.replicationFactor = replicationFactor;
            return this;
        }

        public Builder simpleUser(String simpleUser) {
            this.simpleUser = simpleUser;
            return this;
        }

        public Builder subdirectory(String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the generic type; no copy is made.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnLocationHDFSProps build() {
            // Validation happens in the proxy constructor rather than in the setters, so an
            // incomplete builder fails only at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and the getters simply return them, though mutable lists passed in
     * remain shared with their source.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocationHDFSProps {
        private final java.util.List<String> agentArns;
        private final String authenticationType;
        private final Object nameNodes;
        private final Number blockSize;
        private final String kerberosKeytab;
        private final String kerberosKrb5Conf;
        private final String kerberosPrincipal;
        private final String kmsKeyProviderUri;
        private final Object qopConfiguration;
        private final Number replicationFactor;
        private final String simpleUser;
        private final String subdirectory;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Each of the thirteen properties is fetched from the kernel exactly once here; afterwards
         * the getters only return the cached fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf gives the kernel the element type so that a List of String comes back; the
            // other properties use forClass.
            this.agentArns = Kernel.get(this, "agentArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.authenticationType = Kernel.get(this, "authenticationType", NativeType.forClass(String.class));
            this.nameNodes = Kernel.get(this, "nameNodes", NativeType.forClass(Object.class));
            this.blockSize = Kernel.get(this, "blockSize", NativeType.forClass(Number.class));
            this.kerberosKeytab = Kernel.get(this, "kerberosKeytab", NativeType.forClass(String.class));
            this.kerberosKrb5Conf = Kernel.get(this, "kerberosKrb5Conf", NativeType.forClass(String.class));
            this.kerberosPrincipal = Kernel.get(this, "kerberosPrincipal", NativeType.forClass(String.class));
            this.kmsKeyProviderUri = Kernel.get(this, "kmsKeyProviderUri", NativeType.forClass(String.class));
            this.qopConfiguration = Kernel.get(this, "qopConfiguration", NativeType.forClass(Object.class));
            this.replicationFactor = Kernel.get(this, "replicationFactor", NativeType.forClass(Number.class));
            this.simpleUser = Kernel.get(this, "simpleUser", NativeType.forClass(String.class));
            this.subdirectory = Kernel.get(this, "subdirectory", NativeType.forClass(String.class));
            // tags arrive as a typed List of CfnTag via listOf.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Used by build; starts the object in JSII initialization mode and then copies the values
         * from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required checks run in this order, so a builder missing both agentArns and nameNodes
            // fails with "agentArns is required" before nameNodes is examined.
            this.agentArns = java.util.Objects.requireNonNull(builder.agentArns, "agentArns is required");
            this.authenticationType = java.util.Objects.requireNonNull(builder.authenticationType, "authenticationType is required");
            this.nameNodes = java.util.Objects.requireNonNull(builder.nameNodes, "nameNodes is required");
            // Optional values are taken from the builder without validation, null included.
            this.blockSize = builder.blockSize;
            this.kerberosKeytab = builder.kerberosKeytab;
            this.kerberosKrb5Conf = builder.kerberosKrb5Conf;
            this.kerberosPrincipal = builder.kerberosPrincipal;
            this.kmsKeyProviderUri = builder.kmsKeyProviderUri;
            this.qopConfiguration = builder.qopConfiguration;
            this.replicationFactor = builder.replicationFactor;
            this.simpleUser = builder.simpleUser;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
        }

        /**
         * Returns the same list object that was given to the builder or read from the kernel.
         */
        @Override
        public final java.util.List<String> getAgentArns() {
            return this.agentArns;
        }

        @Override
        public final String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public final Object getNameNodes() {
            return this.nameNodes;
        }

        @Override
        public final Number getBlockSize() {
            return this.blockSize;
        }

        @Override
        public final String getKerberosKeytab() {
            return this.kerberosKeytab;
        }

        @Override
        public final String getKerberosKrb5Conf() {
            return this.kerberosKrb5Conf;
        }

        @Override
        public final String getKerberosPrincipal() {
            return this.kerberosPrincipal;
        }

        @Override
        public final String getKmsKeyProviderUri() {
            return this.kmsKeyProviderUri;
        }

        @Override
        public final Object getQopConfiguration() {
            return this.qopConfiguration;
        }

        @Override
        public final Number getReplicationFactor() {
            return this.replicationFactor;
        }

        @Override
        public final String getSimpleUser() {
            return this.simpleUser;
        }

        @Override
        public final String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required values are always written first, and Jackson's ObjectNode keeps
            // keys in insertion order.
            data.set("agentArns", om.valueToTree(this.getAgentArns()));
            data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            // nameNodes goes through valueToTree whatever its runtime type, IResolvable or List.
            data.set("nameNodes", om.valueToTree(this.getNameNodes()));
            // Each optional value is added only when it is non-null, so unset fields are absent
            // from data rather than written as JSON null.
            if (this.getBlockSize() != null) {
                data.set("blockSize", om.valueToTree(this.getBlockSize()));
            }
            // kerberosKeytab, kerberosKrb5Conf and kerberosPrincipal are each tested separately;
            // none of them requires the others at this level.
            if (this.getKerberosKeytab() != null) {
                data.set("kerberosKeytab", om.valueToTree(this.getKerberosKeytab()));
            }
            if (this.getKerberosKrb5Conf() != null) {
                data.set("kerberosKrb5Conf", om.valueToTree(this.getKerberosKrb5Conf()));
            }
            if (this.getKerberosPrincipal() != null) {
                data.set("kerberosPrincipal", om.valueToTree(this.getKerberosPrincipal()));
            }
            if (this.getKmsKeyProviderUri() != null) {
                data.set("kmsKeyProviderUri", om.valueToTree(this.getKmsKeyProviderUri()));
            }
            if (this.getQopConfiguration() != null) {
                data.set("qopConfiguration", om.valueToTree(this.getQopConfiguration()));
            }
            // A replicationFactor of 0 is non-null and is therefore written, unlike an unset
            // value.
            if (this.getReplicationFactor() != null) {
                data.set("replicationFactor", om.valueToTree(this.getReplicationFactor()));
            }
            if (this.getSimpleUser() != null) {
                data.set("simpleUser", om.valueToTree(this.getSimpleUser()));
            }
            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data together with the fqn in the same $jsii.struct envelope the other props
            // types produce.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-datasync.CfnLocationHDFSProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the field-by-field checks.
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other implementations
            // of the interface are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // agentArns are compared as Lists, so the same ARNs in a different order make the
            // props unequal.
            if (!this.agentArns.equals(that.agentArns)) return false;
            if (!this.authenticationType.equals(that.authenticationType)) return false;
            // Required fields are dereferenced without null checks because on the builder path the
            // constructor refused null for them.
            if (!this.nameNodes.equals(that.nameNodes)) return false;
            // Null-safe comparison; Number equality depends on the boxed type, so an Integer 128
            // and a Long 128 for blockSize are unequal here.
            if (!(this.blockSize != null ? this.blockSize.equals(that.blockSize) : that.blockSize == null)) return false;
            if (!(this.kerberosKeytab != null ? this.kerberosKeytab.equals(that.kerberosKeytab) : that.kerberosKeytab == null)) return false;
            if (!(this.kerberosKrb5Conf != null ? this.kerberosKrb5Conf.equals(that.kerberosKrb5Conf) : that.kerberosKrb5Conf == null)) return false;
            if (!(this.kerberosPrincipal != null ? this.kerberosPrincipal.equals(that.kerberosPrincipal) : that.kerberosPrincipal == null)) return false;
            if (!(this.kmsKeyProviderUri != null ? this.kmsKeyProviderUri.equals(that.kmsKeyProviderUri) : that.kmsKeyProviderUri == null)) return false;
            if (!(this.qopConfiguration != null ? this.qopConfiguration.equals(that.qopConfiguration) : that.qopConfiguration == null)) return false;
            // The same type-sensitive rule holds for replicationFactor: 3 and 3L differ.
            if (!(this.replicationFactor != null ? this.replicationFactor.equals(that.replicationFactor) : that.replicationFactor == null)) return false;
            if (!(this.simpleUser != null ? this.simpleUser.equals(that.simpleUser) : that.simpleUser == null)) return false;
            if (!(this.subdirectory != null ? this.subdirectory.equals(that.subdirectory) : that.subdirectory == null)) return false;
            // The last check returns directly; two null tag lists count as equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds all thirteen fields as result = 31 * result + h, with 0 for null optionals;
            // for example, with required hashes 1, 2 and 3 and every optional null, the result is
            // 1026 multiplied by 31 ten times, wrapping on int overflow.
            int result = this.agentArns.hashCode();
            result = 31 * result + this.authenticationType.hashCode();
            result = 31 * result + this.nameNodes.hashCode();
            // Null optionals contribute 0, so an unset blockSize hashes the same as an Integer 0;
            // equals still tells them apart.
            result = 31 * result + (this.blockSize != null ? this.blockSize.hashCode() : 0);
            result = 31 * result + (this.kerberosKeytab != null ? this.kerberosKeytab.hashCode() : 0);
            result = 31 * result + (this.kerberosKrb5Conf != null ? this.kerberosKrb5Conf.hashCode() : 0);
            result = 31 * result + (this.kerberosPrincipal != null ? this.kerberosPrincipal.hashCode() : 0);
            result = 31 * result + (this.kmsKeyProviderUri != null ? this.kmsKeyProviderUri.hashCode() : 0);
            result = 31 * result + (this.qopConfiguration != null ? this.qopConfiguration.hashCode() : 0);
            result = 31 * result + (this.replicationFactor != null ? this.replicationFactor.hashCode() : 0);
            result = 31 * result + (this.simpleUser != null ? this.simpleUser.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            // tags is the last fold, so its hash is added without a further multiplier.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
