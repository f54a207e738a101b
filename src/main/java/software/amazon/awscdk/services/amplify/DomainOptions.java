/*
 * Holds two optional settings for adding a domain to an app, a domain name and a list of
 * subdomains. Each of them defaults to null. The Builder stores both without checks, and build
 * passes them to the private proxy constructor, so options with nothing set are valid. A second
 * proxy constructor reads both properties from a jsii runtime reference. $jsii$toJson leaves out
 * any property that is null. equals and hashCode treat null as an ordinary value, so two proxies
 * with both fields null are equal and both hash to 0.
 */
package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The options to add the domain to the app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.DomainOptions")
@Jsii.Proxy(DomainOptions.Jsii$Proxy.class)
public interface DomainOptions extends JsiiSerializable {

    /**
     * The domain name for the domain.
     */
    @Nullable
    default String getDomainName() {
        // Implementations that do not override this report no domain name.
        return null;
    }

    /**
     * The subdomain settings for the domain.
     */
    @Nullable
    default List<SubDomain> getSubDomains() {
        // Implementations that do not override this report no subdomain settings.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainOptions> {
        /**
         * Both fields stay null until their setters are called, and build accepts them that way.
         */
        private String domainName;
        private List<SubDomain> subDomains;

        /**
         * Sets the value of {@link DomainOptions#getDomainName}
         * @param domainName the domain name for the domain.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getSubDomains}
         * @param subDomains the subdomain settings for the domain.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subDomains(List<? extends SubDomain> subDomains) {
            // The cast only changes the static type. No copy is made, so the built options keep a
            // reference to the caller's list.
            this.subDomains = (List<SubDomain>)subDomains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainOptions}
         */
        @Override
        public DomainOptions build() {
            // Unlike structs with required properties, nothing here is checked for null.
            return new software.amazon.awscdk.services.amplify.DomainOptions.Jsii$Proxy(domainName, subDomains);
        }
    }

    /**
     * An implementation for {@link DomainOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainOptions {
        private final String domainName;
        private final List<SubDomain> subDomains;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = this.jsiiGet("domainName", String.class);
            // listOf(forClass(SubDomain.class)) tells the runtime to convert each element of the
            // list to SubDomain.
            this.subDomains = this.jsiiGet("subDomains", NativeType.listOf(NativeType.forClass(SubDomain.class)));
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String domainName, final List<? extends SubDomain> subDomains) {
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = domainName;
            // Stores the list by reference as it was given, and it may be null.
            this.subDomains = (List<SubDomain>)subDomains;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public List<SubDomain> getSubDomains() {
            return this.subDomains;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as JSON null. With only domainName
            // "example.com" set, data becomes {"domainName":"example.com"}.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getSubDomains() != null) {
                data.set("subDomains", om.valueToTree(this.getSubDomains()));
            }

            // The envelope pairs the fully qualified type name with the data, so the runtime can
            // rebuild the struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.DomainOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, and one null against a value counts
            // as unequal.
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            return this.subDomains != null ? this.subDomains.equals(that.subDomains) : that.subDomains == null;
        }

        @Override
        public int hashCode() {
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            // Null fields add 0 to the hash. For example, domainName "a" with no subdomains gives
            // 31 * 97 + 0 = 3007.
            result = 31 * result + (this.subDomains != null ? this.subDomains.hashCode() : 0);
            return result;
        }
    }
}
