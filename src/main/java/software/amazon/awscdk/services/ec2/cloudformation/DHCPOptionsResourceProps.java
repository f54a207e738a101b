/*
 * Holds the optional settings for a DHCP options resource: domain name, domain name servers,
 * NetBIOS name servers, NetBIOS node type, NTP servers and tags. Each is typed Object so that it
 * can carry a literal value or a Token. Builder gathers values through with- methods, and build()
 * passes them into an anonymous implementation with its own fields. Jsii$Proxy stores nothing
 * itself and routes every get and set through jsiiGet and jsiiSet. No setting is required, so no
 * path here checks for null, and a null argument simply clears a setting.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a DHCP options resource.
 */
public interface DHCPOptionsResourceProps extends JsiiSerializable {
    /**
     * The domain name property.
     */
    @Nullable
    public Object getDomainName();
    /**
     * Both overloads fill one slot and the last call wins, so setDomainName(someString) followed
     * by setDomainName(someToken) leaves a Token, and readers must test the runtime type.
     */
    public void setDomainName(@Nullable final String value);
    public void setDomainName(@Nullable final Token value);
    /**
     * The domain name servers property.
     */
    @Nullable
    public Object getDomainNameServers();
    /**
     * The list overload takes List<Object>, so its elements are not checked here, and one list may
     * mix plain strings and Tokens.
     */
    public void setDomainNameServers(@Nullable final Token value);
    public void setDomainNameServers(@Nullable final List<Object> value);
    /**
     * The NetBIOS name servers property.
     */
    @Nullable
    public Object getNetbiosNameServers();
    public void setNetbiosNameServers(@Nullable final Token value);
    public void setNetbiosNameServers(@Nullable final List<Object> value);
    /**
     * The NetBIOS node type property.
     */
    @Nullable
    public Object getNetbiosNodeType();
    /**
     * Node type is the only numeric setting; like the others, it accepts either a Number or a
     * Token.
     */
    public void setNetbiosNodeType(@Nullable final Number value);
    public void setNetbiosNodeType(@Nullable final Token value);
    /**
     * The NTP servers property.
     */
    @Nullable
    public Object getNtpServers();
    public void setNtpServers(@Nullable final Token value);
    public void setNtpServers(@Nullable final List<Object> value);
    /**
     * The tags property.
     */
    @Nullable
    public Object getTags();
    public void setTags(@Nullable final Token value);
    public void setTags(@Nullable final List<Object> value);

    /**
     * Returns an empty Builder. Because every setting is optional, builder().build() alone is
     * valid and yields an object whose six getters all return null.
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        /**
         * Every Builder field starts null and stays null unless a with- method sets it; none is
         * required.
         */
        @Nullable private Object _domainName;
        @Nullable private Object _domainNameServers;
        @Nullable private Object _netbiosNameServers;
        @Nullable private Object _netbiosNodeType;
        @Nullable private Object _ntpServers;
        @Nullable private Object _tags;

        public Builder() {
        }

        /**
         * Accepts null, which clears a value set earlier. A literal null needs a cast such as
         * (String) null, because both overloads accept it.
         */
        public Builder withDomainName(@Nullable final String value) {
            this._domainName = value;
            return this;
        }
        public Builder withDomainName(@Nullable final Token value) {
            this._domainName = value;
            return this;
        }

        public Builder withDomainNameServers(@Nullable final Token value) {
            this._domainNameServers = value;
            return this;
        }
        /**
         * The list reference is stored as given, so later changes the caller makes to that list
         * show through in the built object.
         */
        public Builder withDomainNameServers(@Nullable final List<Object> value) {
            this._domainNameServers = value;
            return this;
        }

        public Builder withNetbiosNameServers(@Nullable final Token value) {
            this._netbiosNameServers = value;
            return this;
        }
        public Builder withNetbiosNameServers(@Nullable final List<Object> value) {
            this._netbiosNameServers = value;
            return this;
        }

        /**
         * Passing an int such as 2 boxes it to Integer and selects this Number overload rather
         * than the Token one.
         */
        public Builder withNetbiosNodeType(@Nullable final Number value) {
            this._netbiosNodeType = value;
            return this;
        }
        public Builder withNetbiosNodeType(@Nullable final Token value) {
            this._netbiosNodeType = value;
            return this;
        }

        public Builder withNtpServers(@Nullable final Token value) {
            this._ntpServers = value;
            return this;
        }
        public Builder withNtpServers(@Nullable final List<Object> value) {
            this._ntpServers = value;
            return this;
        }

        public Builder withTags(@Nullable final Token value) {
            this._tags = value;
            return this;
        }
        /**
         * Follows the same null rule as the other with- methods: the last call, null included,
         * decides what build() copies.
         */
        public Builder withTags(@Nullable final List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Each call creates a new object from the Builder's current fields, so one Builder can
         * build several objects. A value changed on the Builder after build() does not reach
         * objects already built.
         */
        public DHCPOptionsResourceProps build() {
            return new DHCPOptionsResourceProps() {
                    // Copied from the Builder with no null check, so an unset setting stays null
                    // here.
                    @Nullable private Object $domainName = Builder.this._domainName;
                    public Object getDomainName() {
                        return this.$domainName;
                    }
                    public void setDomainName(@Nullable final String value) {
                        this.$domainName = value;
                    }
                    public void setDomainName(@Nullable final Token value) {
                        this.$domainName = value;
                    }

                    @Nullable private Object $domainNameServers = Builder.this._domainNameServers;
                    public Object getDomainNameServers() {
                        return this.$domainNameServers;
                    }
                    public void setDomainNameServers(@Nullable final Token value) {
                        this.$domainNameServers = value;
                    }
                    public void setDomainNameServers(@Nullable final List<Object> value) {
                        this.$domainNameServers = value;
                    }

                    @Nullable private Object $netbiosNameServers = Builder.this._netbiosNameServers;
                    public Object getNetbiosNameServers() {
                        return this.$netbiosNameServers;
                    }
                    public void setNetbiosNameServers(@Nullable final Token value) {
                        this.$netbiosNameServers = value;
                    }
                    public void setNetbiosNameServers(@Nullable final List<Object> value) {
                        this.$netbiosNameServers = value;
                    }

                    @Nullable private Object $netbiosNodeType = Builder.this._netbiosNodeType;
                    public Object getNetbiosNodeType() {
                        return this.$netbiosNodeType;
                    }
                    // Setters on the built object replace only its own field; the Builder and any
                    // other object built from it keep their values.
                    public void setNetbiosNodeType(@Nullable final Number value) {
                        this.$netbiosNodeType = value;
                    }
                    public void setNetbiosNodeType(@Nullable final Token value) {
                        this.$netbiosNodeType = value;
                    }

                    @Nullable private Object $ntpServers = Builder.this._ntpServers;
                    public Object getNtpServers() {
                        return this.$ntpServers;
                    }
                    public void setNtpServers(@Nullable final Token value) {
                        this.$ntpServers = value;
                    }
                    public void setNtpServers(@Nullable final List<Object> value) {
                        this.$ntpServers = value;
                    }

                    @Nullable private Object $tags = Builder.this._tags;
                    public Object getTags() {
                        return this.$tags;
                    }
                    public void setTags(@Nullable final Token value) {
                        this.$tags = value;
                    }
                    public void setTags(@Nullable final List<Object> value) {
                        this.$tags = value;
                    }

            };
        }
    }

    /**
     * An implementation for {@link DHCPOptionsResourceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DHCPOptionsResourceProps {
        /**
         * Jsii$Proxy backs a settings object whose state lives in the jsii runtime, so its getters
         * return what the runtime reports rather than a Java field.
         */
        protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

        /**
         * Requests the value with Object.class, so the caller gets either a literal or a Token and
         * must test which one it is.
         */
        @Nullable
        public Object getDomainName() {
            return this.jsiiGet("domainName", Object.class);
        }

        /**
         * Null goes to jsiiSet unchanged, since domainName is optional; it is not filtered out on
         * the Java side.
         */
        public void setDomainName(@Nullable final String value) {
            this.jsiiSet("domainName", value);
        }
        public void setDomainName(@Nullable final Token value) {
            this.jsiiSet("domainName", value);
        }

        @Nullable
        public Object getDomainNameServers() {
            return this.jsiiGet("domainNameServers", Object.class);
        }

        public void setDomainNameServers(@Nullable final Token value) {
            this.jsiiSet("domainNameServers", value);
        }
        public void setDomainNameServers(@Nullable final List<Object> value) {
            this.jsiiSet("domainNameServers", value);
        }

        @Nullable
        public Object getNetbiosNameServers() {
            return this.jsiiGet("netbiosNameServers", Object.class);
        }

        public void setNetbiosNameServers(@Nullable final Token value) {
            this.jsiiSet("netbiosNameServers", value);
        }
        public void setNetbiosNameServers(@Nullable final List<Object> value) {
            this.jsiiSet("netbiosNameServers", value);
        }

        @Nullable
        public Object getNetbiosNodeType() {
            return this.jsiiGet("netbiosNodeType", Object.class);
        }

        public void setNetbiosNodeType(@Nullable final Number value) {
            this.jsiiSet("netbiosNodeType", value);
        }
        public void setNetbiosNodeType(@Nullable final Token value) {
            this.jsiiSet("netbiosNodeType", value);
        }

        @Nullable
        public Object getNtpServers() {
            return this.jsiiGet("ntpServers", Object.class);
        }

        public void setNtpServers(@Nullable final Token value) {
            this.jsiiSet("ntpServers", value);
        }
        public void setNtpServers(@Nullable final List<Object> value) {
            this.jsiiSet("ntpServers", value);
        }

        @Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }
        /**
         * Like every setter in this proxy, this one takes null, with no Java-side check before
         * jsiiSet.
         */
        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
