/*
 * Binds the epsSessionData XML type to an ImageSessionData subclass that adds no fields or
 * behavior.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epsSessionData"
)

public class EpsSessionData
    extends ImageSessionData
{


}
