// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A change that can be applied to the constructs it supports.
 */
@Jsii(module = $Module.class, fqn = "constructs.IMixin")
public interface IMixin extends JsiiSerializable {
    void applyTo(IConstruct construct);

    Boolean supports(IConstruct construct);
}
