/*
 * Holds the optional settings for a CloudFormation Elasticsearch domain as one immutable value
 * that can be passed to and from the jsii runtime. Callers fill a Builder through chained setters
 * and call build. build hands all fifteen fields, null or not, to the private Jsii$Proxy
 * constructor. A proxy can also be created from a jsii object reference, which reads each property
 * by name. Every interface getter defaults to null, which the rest of the code treats as "not
 * set". Jsii$Proxy writes only non-null properties into a tagged struct node, and defines
 * field-by-field equality and hashing over all fifteen values.
 */
package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Elasticsearch::Domain}.
 * @see software.amazon.awscdk.services.elasticsearch.CfnDomain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.CfnDomainProps")
@Jsii.Proxy(CfnDomainProps.Jsii$Proxy.class)
public interface CfnDomainProps extends JsiiSerializable {

    /**
     * Each getter in the interface returns null unless an implementation overrides it, and
     * Jsii$Proxy overrides all of them. This property is typed Object, and its only Builder setter
     * also takes Object, so no value type is enforced here.
     */
    @Nullable
    default Object getAccessPolicies() {
        return null;
    }

    /**
     * The Builder offers two setters for this property, one taking an IResolvable and one taking a
     * Map of strings. The getter returns whichever was set last, so a reader must test the runtime
     * type before using it.
     */
    @Nullable
    default Object getAdvancedOptions() {
        return null;
    }

    /**
     * Can hold either an AdvancedSecurityOptionsInputProperty or an IResolvable, depending on
     * which Builder overload was called last.
     */
    @Nullable
    default Object getAdvancedSecurityOptions() {
        return null;
    }

    @Nullable
    default Object getCognitoOptions() {
        return null;
    }

    @Nullable
    default Object getDomainEndpointOptions() {
        return null;
    }

    /**
     * One of only two String-typed properties, along with the version. The Builder accepts any
     * string here, including empty or null, without checking its format.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    @Nullable
    default Object getEbsOptions() {
        return null;
    }

    @Nullable
    default Object getElasticsearchClusterConfig() {
        return null;
    }

    @Nullable
    default String getElasticsearchVersion() {
        return null;
    }

    @Nullable
    default Object getEncryptionAtRestOptions() {
        return null;
    }

    /**
     * Can hold an IResolvable or a Map whose values may be of any type. No shape check on the map
     * happens in this code.
     */
    @Nullable
    default Object getLogPublishingOptions() {
        return null;
    }

    @Nullable
    default Object getNodeToNodeEncryptionOptions() {
        return null;
    }

    @Nullable
    default Object getSnapshotOptions() {
        return null;
    }

    /**
     * The only property with an element type. An implementation returns its stored list, and null
     * means no tags were given, not an empty list.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    @Nullable
    default Object getVpcOptions() {
        return null;
    }

    /**
     * Each call returns a fresh Builder whose fields are all null, so any property the caller
     * never sets stays unset in the built instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDomainProps> {
        /**
         * One mutable, unsynchronized field for each property. Fields typed Object are shared by
         * two setter overloads, and whichever setter ran last decides the stored value. build
         * reads the current fields each time it is called, so a Builder can be reused. Later
         * setter calls do not affect instances already built.
         */
        private Object accessPolicies;
        private Object advancedOptions;
        private Object advancedSecurityOptions;
        private Object cognitoOptions;
        private Object domainEndpointOptions;
        private String domainName;
        private Object ebsOptions;
        private Object elasticsearchClusterConfig;
        private String elasticsearchVersion;
        private Object encryptionAtRestOptions;
        private Object logPublishingOptions;
        private Object nodeToNodeEncryptionOptions;
        private Object snapshotOptions;
        private List<CfnTag> tags;
        private Object vpcOptions;

        /**
         * Sets the value of {@link CfnDomainProps#getAccessPolicies}
         * @param accessPolicies the value to be set.
         * @return {@code this}
         */
        public Builder accessPolicies(final Object accessPolicies) {
            // Stores the reference as given. Passing null clears any earlier value, because
            // nothing here rejects null.
            this.accessPolicies = accessPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAdvancedOptions}
         * @param advancedOptions the value to be set.
         * @return {@code this}
         */
        public Builder advancedOptions(final IResolvable advancedOptions) {
            // Shares the advancedOptions field with the Map overload below. Calling both leaves
            // only the later value.
            this.advancedOptions = advancedOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAdvancedOptions}
         * @param advancedOptions the value to be set.
         * @return {@code this}
         */
        public Builder advancedOptions(final Map<String, String> advancedOptions) {
            // The map reference itself is kept, and the proxy constructor also stores it directly.
            // Changes the caller makes to this map after build are therefore visible through the
            // built instance.
            this.advancedOptions = advancedOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAdvancedSecurityOptions}
         * @param advancedSecurityOptions the value to be set.
         * @return {@code this}
         */
        public Builder advancedSecurityOptions(final CfnDomain.AdvancedSecurityOptionsInputProperty advancedSecurityOptions) {
            // Writes the same field as the IResolvable overload that follows. Only the last of the
            // two calls survives.
            this.advancedSecurityOptions = advancedSecurityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAdvancedSecurityOptions}
         * @param advancedSecurityOptions the value to be set.
         * @return {@code this}
         */
        public Builder advancedSecurityOptions(final IResolvable advancedSecurityOptions) {
            this.advancedSecurityOptions = advancedSecurityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getCognitoOptions}
         * @param cognitoOptions the value to be set.
         * @return {@code this}
         */
        public Builder cognitoOptions(final CfnDomain.CognitoOptionsProperty cognitoOptions) {
            // Takes the structured CfnDomain property type. The IResolvable overload below writes
            // the same field instead.
            this.cognitoOptions = cognitoOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getCognitoOptions}
         * @param cognitoOptions the value to be set.
         * @return {@code this}
         */
        public Builder cognitoOptions(final IResolvable cognitoOptions) {
            this.cognitoOptions = cognitoOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getDomainEndpointOptions}
         * @param domainEndpointOptions the value to be set.
         * @return {@code this}
         */
        public Builder domainEndpointOptions(final CfnDomain.DomainEndpointOptionsProperty domainEndpointOptions) {
            this.domainEndpointOptions = domainEndpointOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getDomainEndpointOptions}
         * @param domainEndpointOptions the value to be set.
         * @return {@code this}
         */
        public Builder domainEndpointOptions(final IResolvable domainEndpointOptions) {
            this.domainEndpointOptions = domainEndpointOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getDomainName}
         * @param domainName the value to be set.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            // No trimming, format check or length check is done. The string is passed unchanged to
            // the proxy and, if not null, to the JSON data.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEbsOptions}
         * @param ebsOptions the value to be set.
         * @return {@code this}
         */
        public Builder ebsOptions(final CfnDomain.EBSOptionsProperty ebsOptions) {
            this.ebsOptions = ebsOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEbsOptions}
         * @param ebsOptions the value to be set.
         * @return {@code this}
         */
        public Builder ebsOptions(final IResolvable ebsOptions) {
            this.ebsOptions = ebsOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getElasticsearchClusterConfig}
         * @param elasticsearchClusterConfig the value to be set.
         * @return {@code this}
         */
        public Builder elasticsearchClusterConfig(final CfnDomain.ElasticsearchClusterConfigProperty elasticsearchClusterConfig) {
            this.elasticsearchClusterConfig = elasticsearchClusterConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getElasticsearchClusterConfig}
         * @param elasticsearchClusterConfig the value to be set.
         * @return {@code this}
         */
        public Builder elasticsearchClusterConfig(final IResolvable elasticsearchClusterConfig) {
            this.elasticsearchClusterConfig = elasticsearchClusterConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getElasticsearchVersion}
         * @param elasticsearchVersion the value to be set.
         * @return {@code this}
         */
        public Builder elasticsearchVersion(final String elasticsearchVersion) {
            // Stored as a plain string. Nothing in this code parses or compares it as a version
            // number.
            this.elasticsearchVersion = elasticsearchVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEncryptionAtRestOptions}
         * @param encryptionAtRestOptions the value to be set.
         * @return {@code this}
         */
        public Builder encryptionAtRestOptions(final CfnDomain.EncryptionAtRestOptionsProperty encryptionAtRestOptions) {
            this.encryptionAtRestOptions = encryptionAtRestOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEncryptionAtRestOptions}
         * @param encryptionAtRestOptions the value to be set.
         * @return {@code this}
         */
        public Builder encryptionAtRestOptions(final IResolvable encryptionAtRestOptions) {
            this.encryptionAtRestOptions = encryptionAtRestOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getLogPublishingOptions}
         * @param logPublishingOptions the value to be set.
         * @return {@code this}
         */
        public Builder logPublishingOptions(final IResolvable logPublishingOptions) {
            this.logPublishingOptions = logPublishingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getLogPublishingOptions}
         * @param logPublishingOptions the value to be set.
         * @return {@code this}
         */
        public Builder logPublishingOptions(final Map<String, ? extends Object> logPublishingOptions) {
            // Accepts a map with any value type, stored in the raw Object field. The map is turned
            // into JSON only when the proxy is serialized.
            this.logPublishingOptions = logPublishingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getNodeToNodeEncryptionOptions}
         * @param nodeToNodeEncryptionOptions the value to be set.
         * @return {@code this}
         */
        public Builder nodeToNodeEncryptionOptions(final CfnDomain.NodeToNodeEncryptionOptionsProperty nodeToNodeEncryptionOptions) {
            this.nodeToNodeEncryptionOptions = nodeToNodeEncryptionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getNodeToNodeEncryptionOptions}
         * @param nodeToNodeEncryptionOptions the value to be set.
         * @return {@code this}
         */
        public Builder nodeToNodeEncryptionOptions(final IResolvable nodeToNodeEncryptionOptions) {
            this.nodeToNodeEncryptionOptions = nodeToNodeEncryptionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSnapshotOptions}
         * @param snapshotOptions the value to be set.
         * @return {@code this}
         */
        public Builder snapshotOptions(final CfnDomain.SnapshotOptionsProperty snapshotOptions) {
            this.snapshotOptions = snapshotOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSnapshotOptions}
         * @param snapshotOptions the value to be set.
         * @return {@code this}
         */
        public Builder snapshotOptions(final IResolvable snapshotOptions) {
            this.snapshotOptions = snapshotOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast from a wildcard list to List<CfnTag> is unchecked, and it copies nothing
            // because generic types are erased at run time. The caller's own list object is what
            // the proxy later returns and serializes.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getVpcOptions}
         * @param vpcOptions the value to be set.
         * @return {@code this}
         */
        public Builder vpcOptions(final CfnDomain.VPCOptionsProperty vpcOptions) {
            this.vpcOptions = vpcOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getVpcOptions}
         * @param vpcOptions the value to be set.
         * @return {@code this}
         */
        public Builder vpcOptions(final IResolvable vpcOptions) {
            this.vpcOptions = vpcOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainProps}
         */
        @Override
        public CfnDomainProps build() {
            // Passes all fifteen values, in declaration order, to the private constructor. No
            // property is required, so a Builder with nothing set yields a proxy whose getters all
            // return null and whose JSON data object is empty.
            return new Jsii$Proxy(accessPolicies, advancedOptions, advancedSecurityOptions, cognitoOptions, domainEndpointOptions, domainName, ebsOptions, elasticsearchClusterConfig, elasticsearchVersion, encryptionAtRestOptions, logPublishingOptions, nodeToNodeEncryptionOptions, snapshotOptions, tags, vpcOptions);
        }
    }

    /**
     * An implementation for {@link CfnDomainProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainProps {
        /**
         * Immutable implementation used by both Builder.build and jsii object references. Each
         * final field is assigned once in a constructor, and each getter returns it unchanged.
         */
        private final Object accessPolicies;
        private final Object advancedOptions;
        private final Object advancedSecurityOptions;
        private final Object cognitoOptions;
        private final Object domainEndpointOptions;
        private final String domainName;
        private final Object ebsOptions;
        private final Object elasticsearchClusterConfig;
        private final String elasticsearchVersion;
        private final Object encryptionAtRestOptions;
        private final Object logPublishingOptions;
        private final Object nodeToNodeEncryptionOptions;
        private final Object snapshotOptions;
        private final List<CfnTag> tags;
        private final Object vpcOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the referenced jsii object by name. These names match the
            // keys written in $jsii$toJson, so a struct written out and read back keeps each value
            // under the same property.
            super(objRef);
            this.accessPolicies = this.jsiiGet("accessPolicies", Object.class);
            this.advancedOptions = this.jsiiGet("advancedOptions", Object.class);
            this.advancedSecurityOptions = this.jsiiGet("advancedSecurityOptions", Object.class);
            this.cognitoOptions = this.jsiiGet("cognitoOptions", Object.class);
            this.domainEndpointOptions = this.jsiiGet("domainEndpointOptions", Object.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.ebsOptions = this.jsiiGet("ebsOptions", Object.class);
            this.elasticsearchClusterConfig = this.jsiiGet("elasticsearchClusterConfig", Object.class);
            this.elasticsearchVersion = this.jsiiGet("elasticsearchVersion", String.class);
            this.encryptionAtRestOptions = this.jsiiGet("encryptionAtRestOptions", Object.class);
            this.logPublishingOptions = this.jsiiGet("logPublishingOptions", Object.class);
            this.nodeToNodeEncryptionOptions = this.jsiiGet("nodeToNodeEncryptionOptions", Object.class);
            this.snapshotOptions = this.jsiiGet("snapshotOptions", Object.class);
            // Tags are read with a list-of-CfnTag type descriptor so their elements come back as
            // CfnTag values. The result is then cast to the field's list type.
            this.tags = (List<CfnTag>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcOptions = this.jsiiGet("vpcOptions", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object accessPolicies, final Object advancedOptions, final Object advancedSecurityOptions, final Object cognitoOptions, final Object domainEndpointOptions, final String domainName, final Object ebsOptions, final Object elasticsearchClusterConfig, final String elasticsearchVersion, final Object encryptionAtRestOptions, final Object logPublishingOptions, final Object nodeToNodeEncryptionOptions, final Object snapshotOptions, final List<? extends CfnTag> tags, final Object vpcOptions) {
            // Uses the JsiiObject base constructor that takes an initialization mode rather than
            // an object reference. Each argument is then stored as given, without null checks,
            // because every property here is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.accessPolicies = accessPolicies;
            this.advancedOptions = advancedOptions;
            this.advancedSecurityOptions = advancedSecurityOptions;
            this.cognitoOptions = cognitoOptions;
            this.domainEndpointOptions = domainEndpointOptions;
            this.domainName = domainName;
            this.ebsOptions = ebsOptions;
            this.elasticsearchClusterConfig = elasticsearchClusterConfig;
            this.elasticsearchVersion = elasticsearchVersion;
            this.encryptionAtRestOptions = encryptionAtRestOptions;
            this.logPublishingOptions = logPublishingOptions;
            this.nodeToNodeEncryptionOptions = nodeToNodeEncryptionOptions;
            this.snapshotOptions = snapshotOptions;
            // Same unchecked, copy-free cast as in Builder.tags. The list held by the caller and
            // the list held by this proxy are one object.
            this.tags = (List<CfnTag>)tags;
            this.vpcOptions = vpcOptions;
        }

        /**
         * Getters return the stored references directly. Mutable values such as maps and lists are
         * shared with whoever supplied them.
         */
        @Override
        public Object getAccessPolicies() {
            return this.accessPolicies;
        }

        @Override
        public Object getAdvancedOptions() {
            return this.advancedOptions;
        }

        @Override
        public Object getAdvancedSecurityOptions() {
            return this.advancedSecurityOptions;
        }

        @Override
        public Object getCognitoOptions() {
            return this.cognitoOptions;
        }

        @Override
        public Object getDomainEndpointOptions() {
            return this.domainEndpointOptions;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public Object getEbsOptions() {
            return this.ebsOptions;
        }

        @Override
        public Object getElasticsearchClusterConfig() {
            return this.elasticsearchClusterConfig;
        }

        @Override
        public String getElasticsearchVersion() {
            return this.elasticsearchVersion;
        }

        @Override
        public Object getEncryptionAtRestOptions() {
            return this.encryptionAtRestOptions;
        }

        @Override
        public Object getLogPublishingOptions() {
            return this.logPublishingOptions;
        }

        @Override
        public Object getNodeToNodeEncryptionOptions() {
            return this.nodeToNodeEncryptionOptions;
        }

        @Override
        public Object getSnapshotOptions() {
            return this.snapshotOptions;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getVpcOptions() {
            return this.vpcOptions;
        }

        /**
         * Builds the JSON form the jsii runtime uses for this struct: a one-key object whose
         * "$jsii.struct" entry holds the type name under "fqn" and the property values under
         * "data".
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, whether a string, map, list or property
            // object, into a JsonNode subtree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null. An unset property is
            // left out of data, not written as JSON null.
            if (this.getAccessPolicies() != null) {
                data.set("accessPolicies", om.valueToTree(this.getAccessPolicies()));
            }
            if (this.getAdvancedOptions() != null) {
                data.set("advancedOptions", om.valueToTree(this.getAdvancedOptions()));
            }
            if (this.getAdvancedSecurityOptions() != null) {
                data.set("advancedSecurityOptions", om.valueToTree(this.getAdvancedSecurityOptions()));
            }
            if (this.getCognitoOptions() != null) {
                data.set("cognitoOptions", om.valueToTree(this.getCognitoOptions()));
            }
            if (this.getDomainEndpointOptions() != null) {
                data.set("domainEndpointOptions", om.valueToTree(this.getDomainEndpointOptions()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEbsOptions() != null) {
                data.set("ebsOptions", om.valueToTree(this.getEbsOptions()));
            }
            if (this.getElasticsearchClusterConfig() != null) {
                data.set("elasticsearchClusterConfig", om.valueToTree(this.getElasticsearchClusterConfig()));
            }
            if (this.getElasticsearchVersion() != null) {
                data.set("elasticsearchVersion", om.valueToTree(this.getElasticsearchVersion()));
            }
            if (this.getEncryptionAtRestOptions() != null) {
                data.set("encryptionAtRestOptions", om.valueToTree(this.getEncryptionAtRestOptions()));
            }
            if (this.getLogPublishingOptions() != null) {
                data.set("logPublishingOptions", om.valueToTree(this.getLogPublishingOptions()));
            }
            if (this.getNodeToNodeEncryptionOptions() != null) {
                data.set("nodeToNodeEncryptionOptions", om.valueToTree(this.getNodeToNodeEncryptionOptions()));
            }
            if (this.getSnapshotOptions() != null) {
                data.set("snapshotOptions", om.valueToTree(this.getSnapshotOptions()));
            }
            // A non-null but empty tags list is still written, as an empty JSON array. Only null
            // is skipped.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcOptions() != null) {
                data.set("vpcOptions", om.valueToTree(this.getVpcOptions()));
            }

            // With only domainName set to "logs", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_elasticsearch.CfnDomainProps","data":{"domainName":"logs"}}}.
            // With nothing set, data is {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.CfnDomainProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only when both objects are Jsii$Proxy instances and all fifteen fields match under
         * their own equals methods. Two unset fields count as matching.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of CfnDomainProps is never equal
            // to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line follows the same null-safe pattern. If this side is null, the other side
            // must also be null. Otherwise this value's equals decides. For example,
            // accessPolicies null against a non-null value returns false at this line.
            if (this.accessPolicies != null ? !this.accessPolicies.equals(that.accessPolicies) : that.accessPolicies != null) return false;
            if (this.advancedOptions != null ? !this.advancedOptions.equals(that.advancedOptions) : that.advancedOptions != null) return false;
            if (this.advancedSecurityOptions != null ? !this.advancedSecurityOptions.equals(that.advancedSecurityOptions) : that.advancedSecurityOptions != null) return false;
            if (this.cognitoOptions != null ? !this.cognitoOptions.equals(that.cognitoOptions) : that.cognitoOptions != null) return false;
            if (this.domainEndpointOptions != null ? !this.domainEndpointOptions.equals(that.domainEndpointOptions) : that.domainEndpointOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.ebsOptions != null ? !this.ebsOptions.equals(that.ebsOptions) : that.ebsOptions != null) return false;
            if (this.elasticsearchClusterConfig != null ? !this.elasticsearchClusterConfig.equals(that.elasticsearchClusterConfig) : that.elasticsearchClusterConfig != null) return false;
            if (this.elasticsearchVersion != null ? !this.elasticsearchVersion.equals(that.elasticsearchVersion) : that.elasticsearchVersion != null) return false;
            if (this.encryptionAtRestOptions != null ? !this.encryptionAtRestOptions.equals(that.encryptionAtRestOptions) : that.encryptionAtRestOptions != null) return false;
            if (this.logPublishingOptions != null ? !this.logPublishingOptions.equals(that.logPublishingOptions) : that.logPublishingOptions != null) return false;
            if (this.nodeToNodeEncryptionOptions != null ? !this.nodeToNodeEncryptionOptions.equals(that.nodeToNodeEncryptionOptions) : that.nodeToNodeEncryptionOptions != null) return false;
            if (this.snapshotOptions != null ? !this.snapshotOptions.equals(that.snapshotOptions) : that.snapshotOptions != null) return false;
            // Lists compare by List.equals, so the same tags in a different order make the two
            // objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first fourteen fields all matched.
            return this.vpcOptions != null ? this.vpcOptions.equals(that.vpcOptions) : that.vpcOptions == null;
        }

        /**
         * Combines the fields in the same order equals checks them, so equal proxies always get
         * equal hash codes.
         */
        @Override
        public int hashCode() {
            // Null fields contribute 0. With every field null, the result is 0. With only
            // vpcOptions set, the result equals that value's own hash code. With only domainName
            // set to a string of hash h, the result is h times 31 to the ninth power, with int
            // overflow wrapping silently.
            int result = this.accessPolicies != null ? this.accessPolicies.hashCode() : 0;
            result = 31 * result + (this.advancedOptions != null ? this.advancedOptions.hashCode() : 0);
            result = 31 * result + (this.advancedSecurityOptions != null ? this.advancedSecurityOptions.hashCode() : 0);
            result = 31 * result + (this.cognitoOptions != null ? this.cognitoOptions.hashCode() : 0);
            result = 31 * result + (this.domainEndpointOptions != null ? this.domainEndpointOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.ebsOptions != null ? this.ebsOptions.hashCode() : 0);
            result = 31 * result + (this.elasticsearchClusterConfig != null ? this.elasticsearchClusterConfig.hashCode() : 0);
            result = 31 * result + (this.elasticsearchVersion != null ? this.elasticsearchVersion.hashCode() : 0);
            result = 31 * result + (this.encryptionAtRestOptions != null ? this.encryptionAtRestOptions.hashCode() : 0);
            result = 31 * result + (this.logPublishingOptions != null ? this.logPublishingOptions.hashCode() : 0);
            result = 31 * result + (this.nodeToNodeEncryptionOptions != null ? this.nodeToNodeEncryptionOptions.hashCode() : 0);
            result = 31 * result + (this.snapshotOptions != null ? this.snapshotOptions.hashCode() : 0);
            // Uses List.hashCode, which depends on element order, matching the order-sensitive
            // list comparison in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcOptions != null ? this.vpcOptions.hashCode() : 0);
            return result;
        }
    }
}
