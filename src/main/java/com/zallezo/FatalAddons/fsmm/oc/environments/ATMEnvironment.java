/*
 * OpenComputers environment whose node is visible to the whole network and registered as the "atm"
 * component; it adds no methods of its own.
 */
package com.zallezo.FatalAddons.fsmm.oc.environments;

import li.cil.oc.api.Network;
import li.cil.oc.api.network.Visibility;
import li.cil.oc.api.prefab.AbstractManagedEnvironment;

public class ATMEnvironment extends AbstractManagedEnvironment {

    public ATMEnvironment() {
        setNode(Network.newNode(this, Visibility.Network).withComponent("atm").create());
    }

}
